/*
 * Declares the classes service contract, tagged "educate/classes", which adds one tree query to
 * BasicService.
 */
package ars.module.educate.service;

import ars.database.service.BasicService;
import ars.invoke.local.Api;
import ars.invoke.local.Param;
import ars.invoke.request.Requester;
import ars.module.educate.model.Classes;
import ars.util.SimpleTree;

import java.util.List;

@Api("educate/classes")
public interface ClassesService<T extends Classes> extends BasicService<T> {
	/**
	 * Level is a boxed Integer named "level", so callers may pass null instead of a number.
	 */
	@Api("trees")
	public List<SimpleTree> trees(Requester requester,
			@Param(name = "level") Integer level);
}
