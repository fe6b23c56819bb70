// Stand-in for the framework's ars.database.service.StandardGeneralService.
package ars.database.service;

import ars.database.repository.Repository;
import ars.invoke.request.Requester;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StandardGeneralService<T> implements BasicService<T> {
	private Repository<T> repository;

	public Repository<T> getRepository() {
		return repository;
	}

	public void setRepository(Repository<T> repository) {
		this.repository = repository;
	}

	private static Field field(Class<?> type, String name) {
		for (Class<?> owner = type; owner != null; owner = owner.getSuperclass()) {
			for (Field field : owner.getDeclaredFields()) {
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field;
				}
			}
		}
		throw new IllegalArgumentException("No field " + name + " in " + type.getSimpleName());
	}

	private static <M> M create(Class<M> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <M> M set(M object, String name, Object value) {
		try {
			field(object.getClass(), name).set(object, value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return object;
	}

	private Map<String, Object> conditions(Map<String, Object> parameters) {
		Map<String, Object> conditions = new HashMap<String, Object>();
		for (Map.Entry<String, Object> parameter : parameters.entrySet()) {
			Class<?> type = field(getRepository().getModel(), parameter.getKey()).getType();
			Object value = parameter.getValue();
			if (value instanceof String && type != String.class) {
				Integer number = Integer.valueOf((String) value);
				value = type == Integer.class ? number : set(create(type), "id", number);
			}
			conditions.put(parameter.getKey(), value);
		}
		return conditions;
	}

	private T bind(T object, Requester requester) {
		conditions(requester.getParameters()).forEach((name, value) -> set(object, name, value));
		return object;
	}

	@Override
	public Serializable add(Requester requester) {
		return getRepository().save(bind(create(getRepository().getModel()), requester));
	}

	@Override
	public void update(Requester requester) {
		getRepository().update(bind(get(requester), requester));
	}

	@Override
	public void delete(Requester requester) {
		getRepository().delete(get(requester));
	}

	@Override
	public T get(Requester requester) {
		Object id = requester.getParameters().get("id");
		return getRepository().get((Serializable) conditions(Collections.singletonMap("id", id)).get("id"));
	}

	@Override
	public List<T> list(Requester requester) {
		return getRepository().query(conditions(requester.getParameters()));
	}
}
