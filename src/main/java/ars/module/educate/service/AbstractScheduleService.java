package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.module.educate.model.Schedule;

/**
 * Generic base for schedule services; all behaviour is inherited from StandardGeneralService.
 */
public abstract class AbstractScheduleService<T extends Schedule> extends StandardGeneralService<T>
		implements ScheduleService<T>{

}
