/*
 * A concrete schedule repository that fixes the entity type to Schedule itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Schedule;

public class StandardScheduleRepository extends AbstractScheduleRepository<Schedule> {
}
