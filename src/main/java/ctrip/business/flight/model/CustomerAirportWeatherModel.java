/*
 * Holds one airport's weather record (airport code, weather type, temperature, visibility and a
 * delay remark) as five optional string fields. Each field's annotation gives it a fixed length
 * and an index from 0 to 4 in declaration order. The constructor sets realServiceCode, and clone
 * returns a copy of the bean.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class CustomerAirportWeatherModel extends CtripBusinessBean
		implements Cloneable {

	public CustomerAirportWeatherModel() {
		// The code is set in the constructor, so every new instance carries it before any field is
		// filled.
		realServiceCode = "10200501";
	}

	@SerializeField(type = SerializeType.Default, length = 3, index = 0, require = false, serverType = "String", format = "")
	public String airportCode = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "String", format = "")
	public String weatherType = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "String", format = "")
	public String temperature = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "String", format = "")
	public String visibility = "";

	/**
	 * delayRemark allows 32 characters, the widest of the five fields; the others allow 3 or 4.
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false, serverType = "String", format = "")
	public String delayRemark = "";

	@Override
	public CustomerAirportWeatherModel clone() {
		CustomerAirportWeatherModel cloneObject = null;
		try {
			cloneObject = (CustomerAirportWeatherModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
