/*
 * Extends the shared User entity with a many-to-one link to the student's class.
 */
package ars.module.educate.model;

import ars.module.people.model.User;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * A student, a user who belongs to a class.
 */
@Entity
public class Student extends User {
	@ManyToOne
	private Classes classes;
}
