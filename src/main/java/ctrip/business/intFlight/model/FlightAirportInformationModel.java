/*
 * Describes one airport building for a flight detail under a fixed service code: city code and
 * name, airport code and short name, and building short name. The codes use the Code3 serialize
 * type and the names use Dynamic, all with an empty server type and format. clone() copies through
 * super.clone() only; every field is a String.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机场楼信息
 *
 */
public class FlightAirportInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * FlightBasicDetailInformationModel sets the same service code in its constructor.
	 */
	public FlightAirportInformationModel() {
		realServiceCode = "11000802";
	}

	/**
	 * 城市三字码
	 */
	@SerializeField(type = SerializeType.Code3, length = 0, index = 0, require = false, serverType = "", format = "")
	public String cityCode = "";

	/**
	 * 城市名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cityName = "";

	/**
	 * 机场三字码
	 */
	@SerializeField(type = SerializeType.Code3, length = 0, index = 2, require = false, serverType = "", format = "")
	public String airportCode = "";

	/**
	 * 机场简称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String airportShortName = "";

	/**
	 * 机场楼简称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String buildingShortName = "";

	@Override
	public FlightAirportInformationModel clone() {
		FlightAirportInformationModel clone_Object = null;
		try {
			clone_Object = (FlightAirportInformationModel) super.clone();
		} catch (Exception e) {
			// A failing super.clone() is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
