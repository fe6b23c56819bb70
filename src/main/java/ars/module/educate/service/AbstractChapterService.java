/*
 * Builds chapter trees two ways: trees gives every top-level chapter with all its descendants, and
 * ctrees puts those trees under one node per course. Both recurse through Trees with no depth
 * limit.
 */
package ars.module.educate.service;

import ars.database.service.StandardGeneralService;
import ars.invoke.request.Requester;
import ars.module.educate.model.Chapter;
import ars.module.educate.model.Course;
import ars.util.SimpleTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generic base for chapter services; builds the chapter trees, alone or beneath their courses.
 */
public abstract class AbstractChapterService<T extends Chapter> extends StandardGeneralService<T>
		implements ChapterService<T>{

	@Override
	public List<SimpleTree> trees(Requester requester) {
		return Trees.trees(getRepository(), Collections.singletonMap("parent", null), null, Chapter::getId, Chapter::getName);
	}

	@Override
	public List<SimpleTree> ctrees(Requester requester) {
		List<SimpleTree> trees = new ArrayList<SimpleTree>();
		Set<Integer> courses = new HashSet<Integer>();
		// Course nodes appear in the order in which their first chapter is returned, which is how
		// Algebra comes before Physics in the test.
		for (T chapter : getRepository().query(Collections.emptyMap())) {
			Course course = chapter.getCourse();
			// add is false for a course seen before, so each course yields one node; chapters with
			// no course are skipped.
			if (course != null && courses.add(course.getId())) {
				Map<String, Object> conditions = new HashMap<String, Object>();
				conditions.put("course", course);
				conditions.put("parent", null);
				trees.add(new SimpleTree(course.getId(), course.getName(),
						Trees.trees(getRepository(), conditions, null, Chapter::getId, Chapter::getName)));
			}
		}
		return trees;
	}
}
