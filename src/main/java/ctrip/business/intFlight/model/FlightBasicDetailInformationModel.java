/*
 * Describes a flight's basics: its number, the airline code and short name, a shared-flight flag,
 * and the operating carrier's flight number and short name. Flight numbers use Code8, the airline
 * code Code2, names Dynamic and the flag Boolean, and every field is optional. clone() copies
 * through super.clone(); every field is a String or boolean.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 基础航班详细信息
 *
 */
public class FlightBasicDetailInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * FlightAirportInformationModel sets the same service code.
	 */
	public FlightBasicDetailInformationModel() {
		realServiceCode = "11000802";
	}

	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
	public String flightNo = "";

	/**
	 * 航空公司二字码
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false, serverType = "", format = "")
	public String airlineCode = "";

	/**
	 * 航空公司简称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String airlineShortName = "";

	/**
	 * 是否共享航班
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 3, require = false, serverType = "", format = "")
	public boolean isShared = false;

	/**
	 * 执行此次航班的航公司航班
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 4, require = false, serverType = "", format = "")
	public String carrierFlightNo = "";

	/**
	 * 执行此次航班的航公司简称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "", format = "")
	public String carrierAirlineShortName = "";

	@Override
	public FlightBasicDetailInformationModel clone() {
		FlightBasicDetailInformationModel clone_Object = null;
		try {
			clone_Object = (FlightBasicDetailInformationModel) super.clone();
		} catch (Exception e) {
			// A failing super.clone() is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
