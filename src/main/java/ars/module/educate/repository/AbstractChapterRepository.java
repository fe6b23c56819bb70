/*
 * Joins HibernateSimpleRepository with ChapterRepository for any Chapter subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Chapter;

public abstract class AbstractChapterRepository<T extends Chapter> extends HibernateSimpleRepository<T> implements
		ChapterRepository<T>{

}
