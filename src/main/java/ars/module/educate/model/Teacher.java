package ars.module.educate.model;

import ars.module.people.model.User;

import javax.persistence.Entity;

/**
 * A teacher, a user who teaches scheduled courses.
 */
@Entity
public class Teacher extends User {
}
