/*
 * Joins HibernateSimpleRepository with ScheduleRepository for any Schedule subtype and adds no
 * members of its own.
 */
package ars.module.educate.repository;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.module.educate.model.Schedule;

public abstract class AbstractScheduleRepository<T extends Schedule> extends HibernateSimpleRepository<T> implements
		ScheduleRepository<T>{

}
