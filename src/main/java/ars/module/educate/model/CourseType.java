/*
 * JPA entity holding a course type's generated id and name, with no accessors.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A kind of course, such as science or languages.
 */
@Entity
public class CourseType {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;
}
