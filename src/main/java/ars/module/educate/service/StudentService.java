/*
 * The student service contract, tagged "educate/student", which takes all its operations from
 * UserService and adds none.
 */
package ars.module.educate.service;

import ars.invoke.local.Api;
import ars.module.educate.model.Student;
import ars.module.people.service.UserService;

@Api("educate/student")
public interface StudentService<T extends Student> extends UserService<T> {

}
