/*
 * Pairs a flight number with its remaining seat count. Both fields use SerializeType.Default with
 * explicit lengths, 8 for the String and 4 for the Int32, rather than the Dynamic or Int4 types
 * used in other models here. clone returns a super.clone copy, or null if that throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:响应基本信息
 */
public class FlightSearchResponseInfoModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 航班号
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";
	/**
	 * Summary: 剩余可卖座位数信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int remainSeat = 0;

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSearchResponseInfoModel() {
		realServiceCode = "11000401";
	}

	@Override
	public FlightSearchResponseInfoModel clone() {
		FlightSearchResponseInfoModel cloneObject = null;
		try {
			cloneObject = (FlightSearchResponseInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
