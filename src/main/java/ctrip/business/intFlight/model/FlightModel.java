/*
 * Flat record of one flight's base data: sequence number, airline code and name, flight number,
 * city and airport codes with their display names, scheduled departure and arrival, flight time,
 * aircraft type, code-share flag, operating carrier and flight number, and a flag. Code fields use
 * SerializeType.Default with a declared length, for example 3 for city and airport codes and 2 for
 * airline codes, while display names use Dynamic with length 0. Scheduled times are kept as
 * strings of declared length 14 with server type DateTime, not as date objects. clone is a plain
 * field copy with no nested objects to copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [航班基础数据]航班信息
 */
public class FlightModel extends CtripBusinessBean implements Cloneable{

	/**
	 * The constructor only sets realServiceCode; every data field keeps its default of 0, false or
	 * an empty string until it is filled.
	 */
	public FlightModel() {
		realServiceCode = "11000101";
	}

	//航班序号
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "Int32", format = "")
	public int no = 0;

	//航空公司二字码
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String airlineCode = "";

	//航空公司名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String airLineName = "";

	//航班号
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "String", format = "")
	public String flightNo = "";

	//起飞城市三字码
	@SerializeField(type = SerializeType.Default, length = 3, index = 4, require = false, serverType = "String", format = "")
	public String dCity = "";

	//起飞城市名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String dCityName = "";

	//到达城市三字码
	@SerializeField(type = SerializeType.Default, length = 3, index = 6, require = false, serverType = "String", format = "")
	public String aCity = "";

	//到达城市名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String aCityName = "";

	//起飞机场代码
	@SerializeField(type = SerializeType.Default, length = 3, index = 8, require = false, serverType = "String", format = "")
	public String dport = "";

	//起飞机场名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String dPortName = "";

	//到达机场代码
	@SerializeField(type = SerializeType.Default, length = 3, index = 10, require = false, serverType = "String", format = "")
	public String aport = "";

	//到达机场名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "String", format = "")
	public String aPortName = "";

	//计划起飞时间
	@SerializeField(type = SerializeType.Default, length = 14, index = 12, require = false, serverType = "DateTime", format = "")
	public String departDate = "";

	//计划到达时间
	@SerializeField(type = SerializeType.Default, length = 14, index = 13, require = false, serverType = "DateTime", format = "")
	public String arrivalDate = "";

	//飞行时间
	@SerializeField(type = SerializeType.Default, length = 4, index = 14, require = false, serverType = "Int32", format = "")
	public int journeyTime = 0;

	//机型
	@SerializeField(type = SerializeType.Default, length = 5, index = 15, require = false, serverType = "String", format = "")
	public String craftType = "";

	//是否共享航班
	@SerializeField(type = SerializeType.Default, length = 1, index = 16, require = false, serverType = "Boolean", format = "")
	public boolean isShared = false;

	//承运二字代码
	@SerializeField(type = SerializeType.Default, length = 2, index = 17, require = false, serverType = "String", format = "")
	public String carrier = "";

	//承运航班号
	@SerializeField(type = SerializeType.Default, length = 8, index = 18, require = false, serverType = "String", format = "")
	public String carrierFlightNo = "";

	//标记
	@SerializeField(type = SerializeType.Default, length = 4, index = 19, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	 * The covariant return type lets callers get a FlightModel from clone without a cast of their
	 * own.
	 */
	@Override
	public FlightModel clone() {
		FlightModel cloneObject = null;
		try {
			cloneObject = (FlightModel) super.clone();
		} catch (Exception e) {
			// The exception is swallowed after logging, and cloneObject stays null as the returned
			// value.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
