/*
 * The course type service contract, tagged "educate/course/type", which adds nothing beyond the
 * BasicService operations.
 */
package ars.module.educate.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.module.educate.model.CourseType;

@Api("educate/course/type")
public interface CourseTypeService<T extends CourseType> extends BasicService<T> {

}
