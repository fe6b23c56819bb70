// Stand-in for the framework's ars.database.service.TreeService.
package ars.database.service;

import ars.invoke.local.Api;
import ars.invoke.request.Requester;
import ars.util.SimpleTree;

import java.util.List;

public interface TreeService<T> {
	@Api("trees")
	List<SimpleTree> trees(Requester requester);
}
