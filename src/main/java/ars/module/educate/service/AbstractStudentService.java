/*
 * Reuses AbstractUserService behaviour under the StudentService contract for any Student subtype
 * and adds no members.
 */
package ars.module.educate.service;

import ars.module.educate.model.Student;
import ars.module.people.service.AbstractUserService;

public abstract class AbstractStudentService<T extends Student> extends AbstractUserService<T>
		implements StudentService<T>{

}
