/*
 * A concrete course type service that fixes the entity type to CourseType and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.CourseType;

public class StandardCourseTypeService extends AbstractCourseTypeService<CourseType> {
}
