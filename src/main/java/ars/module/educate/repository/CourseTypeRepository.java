/*
 * Narrows the Repository contract to CourseType subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.CourseType;

public interface CourseTypeRepository<T extends CourseType> extends Repository<T>  {

}
