/*
 * Wraps a single required ticket number for an electronic-ticket request. The constructor stamps
 * the inherited service code, and clone copies the object.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 请求电子机票单号
 */
public class FlightTicketInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 票号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String ticketNo = "";

	public FlightTicketInformationModel() {
		realServiceCode = "10200301";
	}

	@Override
	public FlightTicketInformationModel clone() {
		FlightTicketInformationModel cloneObject = null;
		try {
			cloneObject = (FlightTicketInformationModel) super.clone();
		} catch (Exception e) {
			// Errors are only logged, and the caller receives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
