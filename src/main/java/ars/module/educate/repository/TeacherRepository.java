/*
 * Narrows the Repository contract to Teacher subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Teacher;

public interface TeacherRepository<T extends Teacher> extends Repository<T> {

}
