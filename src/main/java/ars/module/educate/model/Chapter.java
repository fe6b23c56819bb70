/*
 * JPA entity for a chapter, read by the chapter services only through its id, name and course
 * getters.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A chapter of a course; a chapter with a parent is a section of that chapter.
 */
@Entity
public class Chapter {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	@ManyToOne
	private Course course;

	/**
	 * Null marks a top-level chapter; Trees finds a chapter's sections by querying on this field.
	 */
	@ManyToOne
	private Chapter parent;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Course getCourse() {
		return course;
	}
}
