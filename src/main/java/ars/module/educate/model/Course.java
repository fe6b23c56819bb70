/*
 * JPA entity for a course, whose id and name also label the top nodes of the trees that group
 * chapters by course.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A course of a course type.
 */
@Entity
public class Course {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	@ManyToOne
	private CourseType type;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
