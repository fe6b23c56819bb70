/*
 * Narrows the Repository contract to Classes subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Classes;

public interface ClassesRepository<T extends Classes> extends Repository<T> {

}
