/*
 * A concrete teacher repository that fixes the entity type to Teacher itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Teacher;

public class StandardTeacherRepository extends AbstractTeacherRepository<Teacher> {
}
