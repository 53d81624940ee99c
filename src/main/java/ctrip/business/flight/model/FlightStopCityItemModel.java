/*
 * Holds one arrival city with the times of arriving at it and leaving it, both DateTime strings
 * formatted yyyyMMddHHmmss. The constructor sets realServiceCode, and clone returns an inherited
 * field copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 到达城市
 * 
 */
public class FlightStopCityItemModel extends CtripBusinessBean implements Cloneable {// 到达城市

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String cityName = "";	// 城市名称

	/**
	 * The length of 14 is the character count of yyyyMMddHHmmss: 4 year digits plus 2 each for
	 * month, day, hour, minute and second gives 4+2+2+2+2+2 = 14. An empty string is the default.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 1, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String arriveTime = "";	// 到达时间

	@SerializeField(type = SerializeType.Default, length = 14, index = 2, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String departTime = "";	// 离开时间

	/**
	 * 初始化
	 */
	public FlightStopCityItemModel() {
		realServiceCode = "10400101";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightStopCityItemModel clone() {
		FlightStopCityItemModel cloneObject = null;
		try {
			cloneObject = (FlightStopCityItemModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
