/*
 * Tests BusinessListUtil.cloneList, CtripArrayList and BusinessLogUtil.d. Before each test,
 * captureOutput redirects System.out and System.err into UTF-8 byte buffers so that logged text
 * can be asserted. After each test, restoreOutput puts back the real streams, even when the test
 * fails. The cloneList tests cover a null input, copying each element, and dropping and logging an
 * element whose clone throws.
 */
package ctrip.business.privateClass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSearchItemModel;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PrivateClassTest {
	/**
	 * Saved when the instance is built; JUnit creates a fresh instance for each test, so each test
	 * restores the streams that were current when it began.
	 */
	private final PrintStream out = System.out;
	private final PrintStream err = System.err;
	private final ByteArrayOutputStream stdout = new ByteArrayOutputStream();
	private final ByteArrayOutputStream stderr = new ByteArrayOutputStream();

	/** A bean that cannot be copied. */
	static class UncloneableBean extends CtripBusinessBean {
		@Override
		public UncloneableBean clone() throws CloneNotSupportedException {
			// Always throws, giving cloneList an element it must skip.
			throw new CloneNotSupportedException("not copyable");
		}
	}

	@Before
	public void captureOutput() throws Exception {
		// Autoflush makes each println reach the buffer before the assertions read it.
		System.setOut(new PrintStream(stdout, true, "UTF-8"));
		System.setErr(new PrintStream(stderr, true, "UTF-8"));
	}

	@After
	public void restoreOutput() {
		System.setOut(out);
		System.setErr(err);
	}

	@Test
	public void cloneListCopiesEachElement() {
		// A null list yields an empty list rather than null; the cast fixes the element type for
		// the null argument.
		assertTrue(BusinessListUtil.cloneList((ArrayList<FlightSearchItemModel>) null).isEmpty());

		FlightSearchItemModel item = new FlightSearchItemModel();
		item.departCityCode = "SHA";
		ArrayList<FlightSearchItemModel> copy = BusinessListUtil.cloneList(new ArrayList<>(Arrays.asList(item)));
		assertEquals(1, copy.size());
		// A distinct object carrying the same field shows that the element was cloned, not shared.
		assertNotSame(item, copy.get(0));
		assertEquals("SHA", copy.get(0).departCityCode);
	}

	@Test
	public void cloneListLogsAndDropsAnElementThatCannotBeCopied() throws Exception {
		ArrayList<CtripBusinessBean> list = new ArrayList<>(
				Arrays.asList(new FlightSearchItemModel(), new UncloneableBean(), new FlightSearchItemModel()));
		ArrayList<CtripBusinessBean> copy = BusinessListUtil.cloneList(list);
		// Three elements go in and two come out: the failing middle bean is skipped rather than
		// aborting the whole copy.
		assertEquals(2, copy.size());
		// The failure is logged with the tag Exception on stdout, while the clone's own message
		// appears only in the stack trace on stderr.
		assertTrue(stdout.toString("UTF-8").contains("##异常信息##:[Exception]"));
		assertTrue(stderr.toString("UTF-8").contains("not copyable"));
	}

	@Test
	public void ctripArrayListKeepsElementsAndItsOwnKey() {
		CtripArrayList<String> list = new CtripArrayList<>(2);
		list.add("a");
		list.pk = "page-2";
		assertEquals(Arrays.asList("a"), list);
		assertEquals("page-2", list.pk);
		// A list built without a capacity starts with an empty key, not null.
		assertEquals("", new CtripArrayList<String>().pk);
	}

	@Test
	public void logWritesMessageToOutAndTraceToErr() throws Exception {
		BusinessLogUtil.d("msg", new IllegalStateException("boom"));
		// d prints the tagged message plus a line separator to stdout and the throwable's stack
		// trace to stderr.
		assertEquals("##异常信息##:[msg]" + System.lineSeparator(), stdout.toString("UTF-8"));
		String trace = stderr.toString("UTF-8");
		assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
		// The trace holds this test's frame because the exception was created here.
		assertTrue(trace.contains("at ctrip.business.privateClass.PrivateClassTest"));
	}
}
