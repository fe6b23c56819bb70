/*
 * A concrete student service that fixes the entity type to Student and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Student;

public class StandardStudentService extends AbstractStudentService<Student> {
}
