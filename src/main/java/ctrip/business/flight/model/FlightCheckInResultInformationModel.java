/*
 * Holds the result of a check-in, which is just a seat number typed as Code8 with require = false.
 * clone is one super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 值机返回信息
 * 
 */
public class FlightCheckInResultInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCheckInResultInformationModel() {
		// Every instance gets this fixed service code when it is constructed.
		realServiceCode = "10001401";
	}

	/**
	 * 座位号<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
		length = 0,
		index = 0,
		require = false
	)
	public String seatNumber = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInResultInformationModel clone() {
		FlightCheckInResultInformationModel cloneObject = null;
		try {
			cloneObject = (FlightCheckInResultInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is only logged, and null is returned to the caller.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
