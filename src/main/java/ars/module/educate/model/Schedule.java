/*
 * JPA entity linking one course, one class and one teacher through many-to-one references, with no
 * accessors of its own.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A course taught to a class by a teacher.
 */
@Entity
public class Schedule {
	@Id
	@GeneratedValue
	private Integer id;

	@ManyToOne
	private Course course;

	@ManyToOne
	private Classes classes;

	@ManyToOne
	private Teacher teacher;
}
