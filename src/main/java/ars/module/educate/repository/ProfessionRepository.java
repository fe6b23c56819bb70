/*
 * Narrows the Repository contract to Profession subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Profession;

public interface ProfessionRepository<T extends Profession> extends Repository<T> {

}
