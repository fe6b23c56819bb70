/*
 * JPA entity for a profession, nested through parent, whose id and name getters label the nodes of
 * the profession trees.
 */
package ars.module.educate.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A profession, under its parent profession if it has one.
 */
@Entity
public class Profession {
	@Id
	@GeneratedValue
	private Integer id;

	private String name;

	/**
	 * Null for root professions.
	 */
	@ManyToOne
	private Profession parent;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
