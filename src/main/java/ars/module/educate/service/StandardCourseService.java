/*
 * A concrete course service that fixes the entity type to Course and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Course;

public class StandardCourseService extends AbstractCourseService<Course> {
}
