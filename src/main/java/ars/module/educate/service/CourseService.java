/*
 * The course service contract, tagged "educate/course", which adds nothing beyond BasicService.
 */
package ars.module.educate.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.module.educate.model.Course;

@Api("educate/course")
public interface CourseService<T extends Course> extends BasicService<T> {

}
