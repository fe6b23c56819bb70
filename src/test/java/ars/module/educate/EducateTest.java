/*
 * Drives the educate services end to end through Host by path and query string, then compares the
 * Gson JSON of the last result with the expected text. The expected ids assume that numbering
 * starts at 1 in each test and that all entity types share one sequence.
 */
package ars.module.educate;

import ars.invoke.local.Host;
import com.google.gson.Gson;
import org.junit.Test;

import javax.persistence.PersistenceException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Each published job, called by its path through the host, on a new database.
 */
public class EducateTest {
	/**
	 * JUnit builds a new test instance for each method, so every test gets its own Host.
	 */
	private final Host host = new Host();

	/**
	 * Calls each request in turn and returns the last result as JSON.
	 */
	private String call(String... requests) throws Throwable {
		// Only the last result is serialized; earlier requests are set-up steps whose results are
		// dropped, and with no requests the JSON is null.
		Object result = null;
		for (String request : requests) {
			result = host.call(request);
		}
		return new Gson().toJson(result);
	}

	@Test
	public void courseTypeIsAddedUpdatedAndDeleted() throws Throwable {
		// add returns the generated id, serialized as a bare number.
		assertEquals("1", call("educate/course/type/add?name=Science"));
		assertEquals("{\"id\":1,\"name\":\"Art\"}", call("educate/course/type/update?id=1&name=Art", "educate/course/type/get?id=1"));
		assertEquals("[]", call("educate/course/type/delete?id=1", "educate/course/type/list"));
	}

	@Test
	public void courseIsListedByItsType() throws Throwable {
		call("educate/course/type/add?name=Science", "educate/course/type/add?name=Art",
				"educate/course/add?name=Physics&type=1", "educate/course/add?name=Drawing&type=2");
		// Physics gets id 3 because the two course types took 1 and 2; the type filter drops
		// Drawing.
		assertEquals("[{\"id\":3,\"name\":\"Physics\",\"type\":{\"id\":1,\"name\":\"Science\"}}]", call("educate/course/list?type=1"));
	}

	@Test
	public void referenceToMissingIdIsRefused() throws Throwable {
		try {
			// The add must throw because there is no type 9; the list then shows that no course
			// was stored.
			call("educate/course/add?name=Physics&type=9");
			fail();
		} catch (PersistenceException e) {
			assertEquals("[]", call("educate/course/list"));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownPathIsAnError() throws Throwable {
		call("educate/course/nothing");
	}

	private void addChapters() throws Throwable {
		// Ids run 1 Physics, 2 Algebra, 3 Groups, 4 Motion, 5 Speed, and Speed is a section of
		// Motion.
		call("educate/course/add?name=Physics", "educate/course/add?name=Algebra", "educate/chapter/add?name=Groups&course=2",
				"educate/chapter/add?name=Motion&course=1", "educate/chapter/add?name=Speed&course=1&parent=4");
	}

	@Test
	public void chapterIsListedByCourse() throws Throwable {
		addChapters();
		assertEquals("[{\"id\":3,\"name\":\"Groups\",\"course\":{\"id\":2,\"name\":\"Algebra\"}}]", call("educate/chapter/list?course=2"));
	}

	@Test
	public void chapterTreesHoldEveryLevel() throws Throwable {
		addChapters();
		// Only chapters without a parent start a tree, so Speed appears only under Motion.
		assertEquals("[{\"id\":3,\"name\":\"Groups\",\"children\":[]},"
				+ "{\"id\":4,\"name\":\"Motion\",\"children\":[{\"id\":5,\"name\":\"Speed\",\"children\":[]}]}]", call("educate/chapter/trees"));
	}

	@Test
	public void chapterTreesStandUnderTheirCourses() throws Throwable {
		addChapters();
		// Algebra comes first because its chapter Groups, with id 3, is met before any Physics
		// chapter.
		assertEquals("[{\"id\":2,\"name\":\"Algebra\",\"children\":[{\"id\":3,\"name\":\"Groups\",\"children\":[]}]},"
				+ "{\"id\":1,\"name\":\"Physics\",\"children\":[{\"id\":4,\"name\":\"Motion\",\"children\":[{\"id\":5,\"name\":\"Speed\",\"children\":[]}]}]}]",
				call("educate/chapter/ctrees"));
	}

	@Test
	public void professionRootsAreListed() throws Throwable {
		call("educate/profession/add?name=Science", "educate/profession/add?name=Physics&parent=1");
		// A bare parameter name asks for a null parent, so only the root Science matches.
		assertEquals("[{\"id\":1,\"name\":\"Science\"}]", call("educate/profession/list?parent"));
	}

	/**
	 * Stores a tree of three levels under path and reads it back one, two and all levels deep.
	 */
	private void assertTreeLevels(String path) throws Throwable {
		// Builds the chain A (1), B (2), C (3), each the parent of the next.
		call(path + "/add?name=A", path + "/add?name=B&parent=1", path + "/add?name=C&parent=2");
		assertEquals("[{\"id\":1,\"name\":\"A\",\"children\":[]}]", call(path + "/trees?level=1"));
		assertEquals("[{\"id\":1,\"name\":\"A\",\"children\":[{\"id\":2,\"name\":\"B\",\"children\":[]}]}]", call(path + "/trees?level=2"));
		assertEquals("[{\"id\":1,\"name\":\"A\",\"children\":[{\"id\":2,\"name\":\"B\",\"children\":[{\"id\":3,\"name\":\"C\",\"children\":[]}]}]}]",
				call(path + "/trees"));
	}

	@Test
	public void professionTreesAreCutAtTheLevel() throws Throwable {
		assertTreeLevels("educate/profession");
	}

	@Test
	public void classesTreesAreCutAtTheLevel() throws Throwable {
		assertTreeLevels("educate/classes");
	}

	@Test
	public void studentIsListedByClasses() throws Throwable {
		// Bob has no class, so only Ann (id 2) matches. The classes field comes first because Gson
		// writes Student's own field before the ones inherited from User.
		call("educate/classes/add?name=One", "educate/student/add?name=Ann&classes=1", "educate/student/add?name=Bob");
		assertEquals("[{\"classes\":{\"id\":1,\"name\":\"One\"},\"id\":2,\"name\":\"Ann\"}]", call("educate/student/list?classes=1"));
	}

	@Test
	public void teacherIsListed() throws Throwable {
		// Teacher adds no fields, so the JSON holds only the inherited id and name.
		assertEquals("[{\"id\":1,\"name\":\"Eve\"}]", call("educate/teacher/add?name=Eve", "educate/teacher/list"));
	}

	@Test
	public void scheduleJoinsCourseClassesAndTeacher() throws Throwable {
		call("educate/course/add?name=Physics", "educate/classes/add?name=One", "educate/teacher/add?name=Eve",
				"educate/schedule/add?course=1&classes=2&teacher=3");
		// The schedule takes id 4 after course 1, class 2 and teacher 3, and get returns each
		// referenced entity nested with its id and name.
		assertEquals("{\"id\":4,\"course\":{\"id\":1,\"name\":\"Physics\"},\"classes\":{\"id\":2,\"name\":\"One\"},"
				+ "\"teacher\":{\"id\":3,\"name\":\"Eve\"}}", call("educate/schedule/get?id=4"));
	}
}
