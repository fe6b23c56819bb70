/*
 * Declares the chapter service contract, tagged "educate/chapter", which merges the BasicService
 * and TreeService operations.
 */
package ars.module.educate.service;

import ars.database.service.BasicService;
import ars.database.service.TreeService;
import ars.invoke.local.Api;
import ars.invoke.request.Requester;
import ars.module.educate.model.Chapter;
import ars.util.SimpleTree;

import java.util.List;

@Api("educate/chapter")
public interface ChapterService<T extends Chapter> extends BasicService<T>, TreeService<T>{
	/**
	 * Tagged "ctrees", it takes only the requester and returns a list of SimpleTree nodes.
	 */
	@Api("ctrees")
	public List<SimpleTree> ctrees(Requester requester);
}
