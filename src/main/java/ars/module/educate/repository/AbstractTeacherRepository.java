/*
 * Joins HibernateSimpleRepository with TeacherRepository for any Teacher subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Teacher;

public abstract class AbstractTeacherRepository<T extends Teacher> extends HibernateSimpleRepository<T> implements
		TeacherRepository<T>{

}
