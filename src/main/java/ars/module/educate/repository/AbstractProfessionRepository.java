/*
 * Joins HibernateSimpleRepository with ProfessionRepository for any Profession subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Profession;

public abstract class AbstractProfessionRepository<T extends Profession> extends HibernateSimpleRepository<T> implements
		ProfessionRepository<T>{

}
