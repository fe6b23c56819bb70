/*
 * Joins HibernateSimpleRepository with StudentRepository for any Student subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Student;

public abstract class AbstractStudentRepository<T extends Student> extends HibernateSimpleRepository<T> implements
		StudentRepository<T>{

}
