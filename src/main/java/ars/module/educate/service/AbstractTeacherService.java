/*
 * Reuses AbstractUserService behaviour under the TeacherService contract for any Teacher subtype
 * and adds no members.
 */
package ars.module.educate.service;

import ars.module.educate.model.Teacher;
import ars.module.people.service.AbstractUserService;

public abstract class AbstractTeacherService<T extends Teacher> extends AbstractUserService<T>
		implements TeacherService<T>{

}
