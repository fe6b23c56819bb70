/*
 * Serves the profession trees by starting Trees at the professions with no parent and cutting the
 * depth at level; for example, level 1 gives the roots with empty children, and null gives every
 * level.
 */
package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.invoke.request.Requester;
import ars.module.educate.model.Profession;
import ars.util.SimpleTree;

import java.util.Collections;
import java.util.List;

/**
 * Generic base for profession services; builds the profession trees from the repository.
 */
public abstract class AbstractProfessionService<T extends Profession> extends StandardGeneralService<T>
		implements ProfessionService<T>{

	@Override
	public List<SimpleTree> trees(Requester requester, Integer level) {
		return Trees.trees(getRepository(), Collections.singletonMap("parent", null), level, Profession::getId, Profession::getName);
	}
}
