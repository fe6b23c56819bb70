/*
 * Serves the classes trees: each top-level class (one with no parent) with its sub-classes, level
 * levels deep, or every level when level is null, all built by Trees.
 */
package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.invoke.request.Requester;
import ars.module.educate.model.Classes;
import ars.util.SimpleTree;

import java.util.Collections;
import java.util.List;

/**
 * Generic base for classes services; builds the classes trees from the repository.
 */
public abstract class AbstractClassesService<T extends Classes> extends StandardGeneralService<T>
		implements ClassesService<T>{

	@Override
	public List<SimpleTree> trees(Requester requester, Integer level) {
		return Trees.trees(getRepository(), Collections.singletonMap("parent", null), level, Classes::getId, Classes::getName);
	}
}
