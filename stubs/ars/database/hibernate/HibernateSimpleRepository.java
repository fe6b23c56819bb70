// Stand-in for the framework's ars.database.hibernate.HibernateSimpleRepository.
package ars.database.hibernate;

import ars.database.repository.Repository;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class HibernateSimpleRepository<T> implements Repository<T> {
	private SessionFactory sessionFactory;

	public void setSessionFactory(SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class<T> getModel() {
		return (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
	}

	private <R> R execute(Function<Session, R> work) {
		try (Session session = sessionFactory.openSession()) {
			Transaction transaction = session.beginTransaction();
			R result = work.apply(session);
			transaction.commit();
			return result;
		}
	}

	@Override
	public Serializable save(T object) {
		return execute(session -> session.save(object));
	}

	@Override
	public void update(T object) {
		execute(session -> {
			session.update(object);
			return null;
		});
	}

	@Override
	public void delete(T object) {
		execute(session -> {
			session.delete(object);
			return null;
		});
	}

	@Override
	public T get(Serializable id) {
		return execute(session -> session.get(getModel(), id));
	}

	@Override
	public List<T> query(Map<String, Object> conditions) {
		StringBuilder hql = new StringBuilder("from ").append(getModel().getSimpleName());
		String separator = " where ";
		for (Map.Entry<String, Object> condition : conditions.entrySet()) {
			String name = condition.getKey();
			hql.append(separator).append(name).append(condition.getValue() == null ? " is null" : " = :" + name);
			separator = " and ";
		}
		return execute(session -> {
			Query<T> query = session.createQuery(hql.append(" order by id").toString(), getModel());
			conditions.forEach((name, value) -> {
				if (value != null) {
					query.setParameter(name, value);
				}
			});
			return query.list();
		});
	}
}
