/*
 * Narrows the Repository contract to Schedule subtypes and declares nothing beyond Repository
 * itself.
 */
package ars.module.educate.repository;

import ars.database.repository.Repository;
import ars.module.educate.model.Schedule;

public interface ScheduleRepository<T extends Schedule> extends Repository<T> {

}
