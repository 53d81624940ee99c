/*
 * Uses reflection to check that @SerializeField metadata can be read at run time on a few known
 * fields. It then scans the compiled test-class location for every concrete CtripBusinessBean
 * subclass. Each one must build from a no-argument constructor and clone into a distinct object of
 * the same class with an equal realServiceCode. No serialization index may repeat anywhere in its
 * class hierarchy.
 */
package ctrip.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ctrip.business.flight.FlightListSearchRequest;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelDailyTinyPriceModel;
import ctrip.business.intFlight.IntFlightBookingQueryResponse;
import ctrip.business.intFlight.IntlFlightOrderSubmitRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class BeanSweepTest {

	@Test
	public void serializeFieldIsReadableAtRunTime() throws Exception {
		// getField finds only public fields, and getAnnotation returns non-null only if the
		// annotation is kept at run time, so a missing annotation fails here with a
		// NullPointerException.
		SerializeField tripType = FlightListSearchRequest.class.getField("tripType").getAnnotation(SerializeField.class);
		assertEquals(1, tripType.index());
		assertEquals(SerializeType.Enum, tripType.type());
		assertTrue(tripType.require());
		assertEquals("TripType", tripType.serverType());

		SerializeField deviceToken = IntlFlightOrderSubmitRequest.class.getField("deviceToken").getAnnotation(SerializeField.class);
		assertEquals(0, deviceToken.length());
		assertEquals("", deviceToken.serverType());
		assertEquals("", deviceToken.format());
		SerializeField priceInfo = IntFlightBookingQueryResponse.class.getField("priceInfoList").getAnnotation(SerializeField.class);
		assertFalse(priceInfo.require());

		SerializeField checkInDate = HotelDailyTinyPriceModel.class.getField("checkInDate").getAnnotation(SerializeField.class);
		// Parses a fixed date and reformats it with the field's own pattern; the result's length
		// must match the declared length, e.g. a pattern of yyyyMMdd gives "20270101", 8
		// characters.
		String day = new SimpleDateFormat(checkInDate.format()).format(new SimpleDateFormat("yyyyMMdd").parse("20270101"));
		assertEquals(checkInDate.length(), day.length());
	}

	private static List<Class<?>> concreteBeans() throws Exception {
		// The scan only works when this location is a directory of class files; for a jar,
		// Files.walk yields the jar itself and no beans are found.
		Path root = Paths.get(CtripBusinessBean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> beans = new ArrayList<>();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			// Turns a relative path such as ctrip/business/X.class into a dotted name; nested
			// classes keep their $ so Class.forName still resolves them.
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
			if (CtripBusinessBean.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
				beans.add(type);
			}
		}
		return beans;
	}

	@Test
	public void everyBeanClonesAndKeepsUniqueWireIndexes() throws Exception {
		List<Class<?>> beans = concreteBeans();
		// Makes sure the scan really ran, since an empty or partial result would otherwise pass
		// the loop trivially.
		assertTrue(beans.size() > 900);
		for (Class<?> type : beans) {
			CtripBusinessBean bean = (CtripBusinessBean) type.getDeclaredConstructor().newInstance();
			CtripBusinessBean copy = bean.clone();
			assertNotNull(type.getName(), copy);
			assertNotSame(type.getName(), bean, copy);
			assertSame(type, copy.getClass());
			assertEquals(type.getName(), bean.realServiceCode, copy.realServiceCode);

			Set<Integer> indexes = new HashSet<>();
			// Collects indexes from the bean class and every superclass into one set, so a
			// subclass field reusing an inherited index fails with the class and field name.
			for (Class<?> c = type; c != null; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					SerializeField meta = field.getAnnotation(SerializeField.class);
					assertTrue(type.getName() + "." + field.getName(), meta == null || indexes.add(meta.index()));
				}
			}
		}
	}
}
