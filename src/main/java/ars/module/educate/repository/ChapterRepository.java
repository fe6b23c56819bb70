/*
 * Narrows the Repository contract to Chapter subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Chapter;

public interface ChapterRepository<T extends Chapter> extends Repository<T> {

}
