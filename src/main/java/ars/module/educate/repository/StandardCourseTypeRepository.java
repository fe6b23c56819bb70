/*
 * A concrete course type repository that fixes the entity type to CourseType and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.CourseType;

public class StandardCourseTypeRepository extends AbstractCourseTypeRepository<CourseType> {
}
