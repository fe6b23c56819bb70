/*
 * Each node costs one repository query for its children, and the caller's id and name functions
 * label it.
 */
package ars.module.educate.service;

import ars.database.repository.Repository;
import ars.util.SimpleTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Builds the trees of the models that nest under a parent, for the chapter, classes and profession services.
 */
final class Trees {
	/**
	 * The objects that meet the conditions, each with the objects whose parent it is beneath it,
	 * level levels deep in all, or every level when level is null.
	 */
	static <T> List<SimpleTree> trees(Repository<T> repository, Map<String, Object> conditions, Integer level,
			Function<T, Object> id, Function<T, String> name) {
		List<SimpleTree> trees = new ArrayList<SimpleTree>();
		// Each step down subtracts one, so level 2 yields the roots and their children, and the
		// children get empty lists of their own. Level 0 or below returns an empty list, and a
		// null level never counts down.
		if (level == null || level > 0) {
			for (T object : repository.query(conditions)) {
				trees.add(new SimpleTree(id.apply(object), name.apply(object), trees(repository,
						Collections.singletonMap("parent", object), level == null ? null : level - 1, id, name)));
			}
		}
		return trees;
	}
}
