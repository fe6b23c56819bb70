/*
 * Joins HibernateSimpleRepository with CourseRepository for any Course subtype and adds no members
 * of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Course;

public abstract class AbstractCourseRepository<T extends Course> extends HibernateSimpleRepository<T> implements
		CourseRepository<T>{

}
