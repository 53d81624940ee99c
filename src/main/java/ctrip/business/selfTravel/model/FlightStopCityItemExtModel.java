/*
 * Two-field record for a stopover city: a required Dynamic name and a required duration typed
 * SerializeType.Time but held as a String. Both fields are immutable Strings, so the shallow copy
 * from clone shares nothing that can change.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 经停城市扩展信息
 *
 */
public class FlightStopCityItemExtModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String cityName = "";
	/**
	 * 停留时长
	 */
	@SerializeField(type = SerializeType.Time, length = 0, index = 1, require = true, serverType = "", format = "")
	public String duration = "";

	/**
	 * 经停城市扩展信息
	 */
	public FlightStopCityItemExtModel(){
		// Same service code as FlightNoteDetailModel.
		realServiceCode="24001502";
	}

	@Override
	public FlightStopCityItemExtModel clone() {
		FlightStopCityItemExtModel cloneObject = null;
		try {
			cloneObject = (FlightStopCityItemExtModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
