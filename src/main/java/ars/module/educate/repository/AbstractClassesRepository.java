/*
 * Joins HibernateSimpleRepository with ClassesRepository for any Classes subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Classes;

public abstract class AbstractClassesRepository<T extends Classes> extends HibernateSimpleRepository<T> implements
		ClassesRepository<T>{

}
