/*
 * Describes one flight entry: flight number, departure and arrival airport codes and times, a
 * numeric status with a remark, a waiting count and a delay remark. Nine annotated fields with
 * indices 0 to 8 fix their order and lengths, and none is marked required. The constructor sets
 * the same service code as CustomerAirportWeatherModel, and clone returns a copy of the item.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class CustomerPreFlightItemModel extends CtripBusinessBean
		implements Cloneable {

	public CustomerPreFlightItemModel() {
		realServiceCode = "10200501";
	}

	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "String", format = "")
	public String flightNo = "";

	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = false, serverType = "String", format = "")
	public String departAirportCode = "";

	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false, serverType = "String", format = "")
	public String arriveAirportCode = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "String", format = "")
	public String departTime = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "String", format = "")
	public String arriveTime = "";

	/**
	 * status and waitCount are the only Int32 fields, and both start at 0.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
	public int status = 0;

	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "String", format = "")
	public String statusRemark = "";

	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int waitCount = 0;

	@SerializeField(type = SerializeType.Default, length = 8, index = 8, require = false, serverType = "String", format = "")
	public String delayRemark = "";

	@Override
	public CustomerPreFlightItemModel clone() {
		CustomerPreFlightItemModel cloneObject = null;
		try {
			cloneObject = (CustomerPreFlightItemModel) super.clone();
		} catch (Exception e) {
			// When cloning throws, the exception is only logged, so callers receive null and must
			// check for it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
