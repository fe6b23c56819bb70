/*
 * Narrows the Repository contract to Course subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Course;

public interface CourseRepository<T extends Course> extends Repository<T>  {

}
