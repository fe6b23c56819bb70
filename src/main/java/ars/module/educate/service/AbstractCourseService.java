/*
 * Joins StandardGeneralService with the CourseService contract for any Course subtype and adds no
 * members.
 */
package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.module.educate.model.Course;

public abstract class AbstractCourseService<T extends Course> extends StandardGeneralService<T>
		implements CourseService<T>{

	
}
