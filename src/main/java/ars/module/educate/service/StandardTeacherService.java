/*
 * A concrete teacher service that fixes the entity type to Teacher and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Teacher;

public class StandardTeacherService extends AbstractTeacherService<Teacher>{
}
