/*
 * The teacher service contract, tagged "educate/teacher", which takes all its operations from
 * UserService and adds none.
 */
package ars.module.educate.service;

import ars.invoke.local.Api;
import ars.module.educate.model.Teacher;
import ars.module.people.service.UserService;

@Api("educate/teacher")
public interface TeacherService<T extends Teacher> extends UserService<T> {

}
