/*
 * JPA entity for a class of students, nested through parent and read by the tree code through its
 * id and name getters.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A class of students, under its parent class if it has one.
 */
@Entity
public class Classes {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	@ManyToOne
	private Classes parent;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
