// Stand-in for the framework's ars.database.service.BasicService.
package ars.database.service;

import ars.invoke.local.Api;
import ars.invoke.request.Requester;

import java.io.Serializable;
import java.util.List;

public interface BasicService<T> {
	@Api("add")
	Serializable add(Requester requester);

	@Api("update")
	void update(Requester requester);

	@Api("delete")
	void delete(Requester requester);

	@Api("get")
	T get(Requester requester);

	@Api("list")
	List<T> list(Requester requester);
}
