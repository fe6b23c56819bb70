// Stand-in for the program that loads the module: wires the services to Hibernate on H2 and calls them by their @Api paths.
package ars.invoke.local;

import ars.database.hibernate.HibernateSimpleRepository;
import ars.database.service.StandardGeneralService;
import ars.invoke.request.Requester;
import ars.module.educate.repository.*;
import ars.module.educate.service.*;
import com.google.gson.Gson;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

public class Host {
	private final List<HibernateSimpleRepository<?>> repositories = new ArrayList<HibernateSimpleRepository<?>>();
	private final Map<String, Object> services = new HashMap<String, Object>();
	private final Map<String, Method> methods = new HashMap<String, Method>();

	public Host() {
		register(new StandardCourseTypeService(), new StandardCourseTypeRepository());
		register(new StandardCourseService(), new StandardCourseRepository());
		register(new StandardChapterService(), new StandardChapterRepository());
		register(new StandardProfessionService(), new StandardProfessionRepository());
		register(new StandardClassesService(), new StandardClassesRepository());
		register(new StandardScheduleService(), new StandardScheduleRepository());
		register(new StandardStudentService(), new StandardStudentRepository());
		register(new StandardTeacherService(), new StandardTeacherRepository());
		Configuration configuration = new Configuration()
				.setProperty("hibernate.connection.url", "jdbc:h2:mem:educate")
				.setProperty("hibernate.hbm2ddl.auto", "create");
		repositories.forEach(repository -> configuration.addAnnotatedClass(repository.getModel()));
		SessionFactory sessionFactory = configuration.buildSessionFactory();
		repositories.forEach(repository -> repository.setSessionFactory(sessionFactory));
	}

	private <T> void register(StandardGeneralService<T> service, HibernateSimpleRepository<T> repository) {
		service.setRepository(repository);
		repositories.add(repository);
		for (Class<?> type = service.getClass(); type != null; type = type.getSuperclass()) {
			for (Class<?> api : type.getInterfaces()) {
				if (api.isAnnotationPresent(Api.class)) {
					for (Method method : api.getMethods()) {
						String path = api.getAnnotation(Api.class).value() + "/" + method.getAnnotation(Api.class).value();
						services.put(path, service);
						methods.put(path, method);
					}
				}
			}
		}
	}

	public Object call(String request) throws Throwable {
		String[] parts = request.split("\\?", 2);
		Map<String, Object> parameters = new HashMap<String, Object>();
		for (String pair : parts.length > 1 ? parts[1].split("&") : new String[0]) {
			String[] entry = pair.split("=", 2);
			parameters.put(entry[0], entry.length > 1 ? entry[1] : null);
		}
		Method method = methods.get(parts[0]);
		if (method == null) {
			throw new IllegalArgumentException("Unknown path: " + parts[0]);
		}
		Parameter[] declared = method.getParameters();
		Object[] arguments = new Object[declared.length];
		for (int i = 0; i < declared.length; i++) {
			Param param = declared[i].getAnnotation(Param.class);
			Object value = param == null ? new Requester(parameters) : parameters.get(param.name());
			arguments[i] = value instanceof String ? Integer.valueOf((String) value) : value;
		}
		try {
			return method.invoke(services.get(parts[0]), arguments);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	public static void main(String[] args) {
		Host host = new Host();
		Gson gson = new Gson();
		Scanner scanner = new Scanner(System.in);
		while (scanner.hasNextLine()) {
			try {
				System.out.println(gson.toJson(host.call(scanner.nextLine())));
			} catch (Throwable e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}
}
