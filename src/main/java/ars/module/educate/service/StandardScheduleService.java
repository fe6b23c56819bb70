/*
 * A concrete schedule service that fixes the entity type to Schedule and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Schedule;

public class StandardScheduleService extends AbstractScheduleService<Schedule>{
}
