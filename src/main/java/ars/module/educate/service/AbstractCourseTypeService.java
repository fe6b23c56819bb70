/*
 * Joins StandardGeneralService with the CourseTypeService contract for any CourseType subtype and
 * adds no members of its own.
 */
package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.module.educate.model.CourseType;

public abstract class AbstractCourseTypeService<T extends CourseType> extends StandardGeneralService<T>
        implements CourseTypeService<T>{

    
}
