/*
 * Records one passenger's seat selection on an order: the name, a required seat status, an
 * optional seat number and the source of the booking. The format texts give status 1 as waiting to
 * choose and 2 as seat chosen, and source 1 as Mobile and 2 as Other. Both integers start at 0, a
 * value neither list defines, until they are set.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [订单]选座信息
 */
public class FlightPassengerSeatModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Sets only the service code; every other field keeps its default.
	 */
	public FlightPassengerSeatModel() {
		realServiceCode = "11000701";
	}

	//乘客姓名
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
	public String passengerName = "";

	//座位状态
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "Int32", format = "1:待选座乘客 ;2:已选坐乘客")
	public int seatStatus = 0;

	//座位号
	@SerializeField(type = SerializeType.Code8, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String seatNumber = "";

	//选座来源
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false, serverType = "Int32", format = "1:Mobile;2:Other")
	public int bookSeatSource = 0;

	/**
	 * Fields are an int pair and immutable Strings, so the copy made through super.clone shares no
	 * mutable field with the original.
	 */
	@Override
	public FlightPassengerSeatModel clone() {
		FlightPassengerSeatModel cloneObject = null;
		try {
			cloneObject = (FlightPassengerSeatModel) super.clone();
		} catch (Exception e) {
			// On failure the error is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
