/*
 * Holds a query for flight-variation information: flight number, departure and arrival airport
 * codes, a status remark and the search date. All of them are optional fixed-length Default fields
 * that carry a serverType. The constructor assigns the same service code as
 * FlightVarDetailItemModel, and clone makes a shallow copy. Every field is a String, so
 * reassigning a field on one copy leaves the other unchanged.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightVarSearchItemModel
 * @Description: 航变信息查询
 * 
 */
public class FlightVarSearchItemModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false,serverType="String", format = "")
	public String flightNo = "";
	/**
	 * 出发三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = false,serverType="String", format = "")
	public String departAirportCode = "";
	/**
	 * 到达三字码
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false,serverType="String", format = "")
	public String arriveAirportCode = "";
	/**
	 * 备注信息
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false,serverType="String", format = "")
	public String statusRemark = "";
	/**
	 * 出发日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false,serverType="DateTime", format = "")
	public String searchDate = "";

	public FlightVarSearchItemModel() {
		realServiceCode = "10200501";
	}

	@Override
	public FlightVarSearchItemModel clone() {
		FlightVarSearchItemModel cloneObject = null;
		try {
			cloneObject = (FlightVarSearchItemModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and null is returned in place of a copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
