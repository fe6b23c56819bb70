/*
 * The schedule service contract, tagged "educate/schedule", which adds nothing beyond the
 * BasicService operations.
 */
package ars.module.educate.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.module.educate.model.Schedule;

@Api("educate/schedule")
public interface ScheduleService<T extends Schedule> extends BasicService<T> {

}
