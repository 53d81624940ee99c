/*
 * Holds a single required passenger count for a policy check, and it starts at 0. clone returns a
 * copy, or null if copying fails.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [差标检查]乘客校验信息
 */
public class FlightPolicyCheckInformationModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; quantity keeps its default of 0.
	 */
	public FlightPolicyCheckInformationModel() {
		realServiceCode = "11000902";
	}

	//数量
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int quantity = 0;

	@Override
	public FlightPolicyCheckInformationModel clone() {
		FlightPolicyCheckInformationModel cloneObject = null;
		try {
			cloneObject = (FlightPolicyCheckInformationModel) super.clone();
		} catch (Exception e) {
			// The exception is swallowed after logging, leaving null as the result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
