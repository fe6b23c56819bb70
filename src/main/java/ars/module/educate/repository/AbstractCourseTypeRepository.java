/*
 * Joins HibernateSimpleRepository with CourseTypeRepository for any CourseType subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.CourseType;

public abstract class AbstractCourseTypeRepository<T extends CourseType> extends HibernateSimpleRepository<T>
        implements CourseTypeRepository<T>{

}
