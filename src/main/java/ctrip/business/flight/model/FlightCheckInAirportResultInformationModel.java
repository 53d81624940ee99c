/*
 * Holds an airport check-in answer: an int result and a resultMessage string, both with require =
 * false. The result annotation's format lists 0 as check-in possible and 1 as not possible, and
 * the field defaults to 0. It sets the same service code as FlightChInInformationModel, and clone
 * is a single super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 机场值机航班信息
 * 
 */
public class FlightCheckInAirportResultInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCheckInAirportResultInformationModel() {
		// This is the same code string that FlightChInInformationModel sets.
		realServiceCode = "10001501";
	}

	/**
	 * 可值机返回值<br>
	 * 可传           
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 0,
		require = false,
		format = 
		"0 = 可值机;" +
		"1 = 不可值机"
	)
	public int result = 0;

	/**
	 * 可值机返回不可值机返回信息<br>
	 * 可传           
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 1,
		require = false
	)
	public String resultMessage = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInAirportResultInformationModel clone() {
		FlightCheckInAirportResultInformationModel cloneObject = null;
		try {
			cloneObject = (FlightCheckInAirportResultInformationModel) super.clone();
		} catch (Exception e) {
			// If the copy fails, the exception is logged and null is returned, so callers must not
			// assume a non-null clone.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
