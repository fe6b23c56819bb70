/*
 * A concrete course repository that fixes the entity type to Course itself and overrides nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Course;

public class StandardCourseRepository extends AbstractCourseRepository<Course> {
}
