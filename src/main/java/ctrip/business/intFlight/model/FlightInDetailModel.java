/*
 * Flat record for one flight leg: airline, flight number, cities and airports with names,
 * buildings, departure and arrival times, journey time, craft type, a sharing flag with carrier
 * details, cabin, baggage, quantity, flag and extension. Every field is optional and none is a
 * nested object, so clone() is just super.clone(). Fixed-width fields use SerializeType.Default
 * with a nonzero length, while names and free text use Dynamic with length 0. serverType names the
 * server-side type each maps to.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightInDetailModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Uses 11000801, unlike the 11000802 detail models and the 11000701 order model.
	 */
	public FlightInDetailModel() {
		realServiceCode = "11000801";
	}

	/**
	 * Declared with length 8 and serverType Int32 but held as a Java int. Each Default field in
	 * this class sets its length explicitly.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "Int32", format = "")
	public int no = 0;
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String airlineCode = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String airLineName = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "String", format = "")
	public String flightNo = "";
	/**
	 * The city and airport codes dCity, aCity, dport and aport each have length 3, and their
	 * display names travel separately as Dynamic strings.
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 4, require = false, serverType = "String", format = "")
	public String dCity = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String dCityName = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 6, require = false, serverType = "String", format = "")
	public String aCity = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String aCityName = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 8, require = false, serverType = "String", format = "")
	public String dport = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String dPortName = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 10, require = false, serverType = "String", format = "")
	public String aport = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String aPortName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String departAirportBuilding = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String arriveAirportBuilding = "";
	/**
	 * Both dates are Strings of length 14 tagged serverType DateTime. Nothing in this class parses
	 * or checks their text.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 14, require = false, serverType = "DateTime", format = "")
	public String departDate = "";
	@SerializeField(type = SerializeType.Default, length = 14, index = 15, require = false, serverType = "DateTime", format = "")
	public String arrivalDate = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 16, require = false, serverType = "Int32", format = "")
	public int journeyTime = 0;
	@SerializeField(type = SerializeType.Default, length = 5, index = 17, require = false, serverType = "String", format = "")
	public String craftType = "";
	/**
	 * isShared is a Boolean of length 1. The carrier and carrierFlightNo fields after it use
	 * lengths 2 and 8, the same as airlineCode and flightNo.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 18, require = false, serverType = "Boolean", format = "")
	public boolean isShared = false;
	@SerializeField(type = SerializeType.Default, length = 2, index = 19, require = false, serverType = "String", format = "")
	public String carrier = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 20, require = false, serverType = "String", format = "")
	public String carrierFlightNo = "";
	@SerializeField(type = SerializeType.Default, length = 1, index = 21, require = false, serverType = "String", format = "")
	public String subClass = "";
	/**
	 * classGrade is an int here (serverType Int32, length 1), whereas FlightInOrderDetailModel
	 * keeps the same-named field as a String.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 22, require = false, serverType = "Int32", format = "")
	public int classGrade = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 23, require = false, serverType = "String", format = "")
	public String baggage = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 24, require = false, serverType = "Int32", format = "")
	public int quantity = 0;
	/**
	 * flag has length 10 with serverType Int32. Unlike the flag in FlightInOrderDetailModel, it
	 * carries no format text listing its values.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 25, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 26, require = false, serverType = "String", format = "")
	public String extension = "";

	@Override
	public FlightInDetailModel clone() {
		FlightInDetailModel cloneObject = null;
		try {
			// Every field is a primitive or an immutable String, so the result of super.clone()
			// needs no further copying. On an exception, clone() logs it and returns null.
			cloneObject = (FlightInDetailModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
