/*
 * A concrete student repository that fixes the entity type to Student itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Student;

public class StandardStudentRepository extends AbstractStudentRepository<Student> {
}
