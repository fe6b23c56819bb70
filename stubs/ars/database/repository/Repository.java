// Stand-in for the framework's ars.database.repository.Repository.
package ars.database.repository;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface Repository<T> {
	Class<T> getModel();

	Serializable save(T object);

	void update(T object);

	void delete(T object);

	T get(Serializable id);

	List<T> query(Map<String, Object> conditions);
}
