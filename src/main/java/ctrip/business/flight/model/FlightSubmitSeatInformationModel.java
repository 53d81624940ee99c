/*
 * Holds one passenger's seat choice for submission: the passenger name plus the seat column and
 * the seat row. All three are marked required, and the two seat parts are serialized as Code8
 * strings. The constructor stamps the inherited service code, and clone copies the object.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提交座位信息请求
 */
public class FlightSubmitSeatInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 乘机人姓名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
	public String passengerName = "";
	/**
	 * 座位列号
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String seatColumnNo = "";
	/**
	 * 座位排号
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String seatRowNo = "";

	public FlightSubmitSeatInformationModel() {
		realServiceCode = "10001201";
	}

	@Override
	public FlightSubmitSeatInformationModel clone() {
		FlightSubmitSeatInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSubmitSeatInformationModel) super.clone();
		} catch (Exception e) {
			// Any exception from super.clone() is logged and swallowed, which leaves null as the
			// return value.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
