/*
 * Narrows the Repository contract to Student subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Student;

public interface StudentRepository<T extends Student> extends Repository<T> {

}
