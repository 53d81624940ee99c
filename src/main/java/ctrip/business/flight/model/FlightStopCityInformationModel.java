/*
 * Records one stop airport by its code and the time spent there, and serves as the element type of
 * FlightStopInformationModel.cityList. The constructor sets the same realServiceCode as that
 * parent model, and clone returns an inherited field copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 采编信息
 * 
 */
public class FlightStopCityInformationModel extends CtripBusinessBean implements Cloneable {// 采编信息

	@SerializeField(type = SerializeType.Code3, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airportCode = "";	// 机场三字码

	/**
	 * stopTime is an Int4 that defaults to 0, and no unit is declared for it.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "", format = "")
	public int stopTime = 0;	// 停留时间

	/**
	 * 初始化
	 */
	public FlightStopCityInformationModel() {
		realServiceCode = "10400202";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightStopCityInformationModel clone() {
		FlightStopCityInformationModel cloneObject = null;
		try {
			cloneObject = (FlightStopCityInformationModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
