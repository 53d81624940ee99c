/*
 * Describes one stop on a flight: an airport code typed Code3 and a stop time serialized as Int4,
 * both optional. FlightStopInformationModel keeps a list of these and copies them through
 * BusinessListUtil.cloneList. The clone method here uses super.clone and returns null if that
 * throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:经停城市信息数据类
 */
public class FlightStopCityInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Summary: 经停机场三字码
	 */
	@SerializeField(type = SerializeType.Code3, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airportCode = "";
	/**
	 * Summary: 经停时间
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "", format = "")
	public int stopTime = 0;

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightStopCityInformationModel() {
		realServiceCode = "11000802";
	}

	@Override
	public FlightStopCityInformationModel clone() {
		FlightStopCityInformationModel cloneObject = null;
		try {
			cloneObject = (FlightStopCityInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
