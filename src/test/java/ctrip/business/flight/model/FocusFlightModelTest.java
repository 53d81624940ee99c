/*
 * Checks that FocusFlightModel equality depends on the flight number, route and calendar day of
 * the focus date, ignoring the hour, and that a missing focus date makes a model unequal to
 * everything.
 */
package ctrip.business.flight.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FocusFlightModelTest {

	/**
	 * Builds one fixed flight and route and varies only the day of month and hour of its focus
	 * date, so each test changes just the field it checks.
	 */
	private static FocusFlightModel focus(int day, int hour) {
		FocusFlightModel model = new FocusFlightModel();
		model.flightVarModel.flightNo = "MU5101";
		model.flightVarModel.departAirportCode = "SHA";
		model.flightVarModel.arriveAirportCode = "PEK";
		model.setFouceDate(new GregorianCalendar(2027, Calendar.MARCH, day, hour, 0));
		return model;
	}

	@Test
	public void equalOnSameFlightAndCalendarDay() {
		// Hours 8 and 21 on day 5 compare equal, but days 5 and 6 do not, so only the calendar day
		// counts.
		assertEquals(focus(5, 8), focus(5, 21));
		assertNotEquals(focus(5, 8), focus(6, 8));
		FocusFlightModel otherFlight = focus(5, 8);
		otherFlight.flightVarModel.flightNo = "MU5102";
		assertNotEquals(focus(5, 8), otherFlight);
	}

	@Test
	public void nullFocusDateIsNeverEqual() {
		FocusFlightModel undated = focus(5, 8);
		undated.setFouceDate(null);
		assertFalse(undated.equals(focus(5, 8)));
		assertFalse(focus(5, 8).equals(undated));
		// Even the same instance is unequal to itself once its date is null.
		assertFalse(undated.equals(undated));
	}
}
