/*
 * Links one seat number to a flight number and a passenger name, with all three fields required.
 * The flight and seat numbers use SerializeType.Code8, while the name uses Dynamic. clone returns
 * a field copy, or null if copying fails.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 座位详细信息
 */
public class FlightPassengerSeatDetailModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; all three strings start empty.
	 */
	public FlightPassengerSeatDetailModel() {
		realServiceCode = "11000701";
	}

	//航段对应的flightNo
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = true, serverType = "String", format = "")
	public String flightNo = "";

	//座位号
	@SerializeField(type = SerializeType.Code8, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String seatNumber = "";

	//乘客姓名
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String passengerName = "";

	@Override
	public FlightPassengerSeatDetailModel clone() {
		FlightPassengerSeatDetailModel cloneObject = null;
		try {
			cloneObject = (FlightPassengerSeatDetailModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and not rethrown, so the caller sees null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
