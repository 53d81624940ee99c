/*
 * Holds a short summary and a detail text, both optional Dynamic strings at indexes 0 and 1. Its
 * fields, annotations and realServiceCode match FlightSeatEntityModel's, so the two classes carry
 * the same data under different names. clone copies through super.clone and yields null on
 * failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:难订座的原因
 */
public class FlightSeatBookProhibitReasonModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Summary: 难订座原因概述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String seatSummary = "";
	/**
	 * Summary: 难订座原因详情
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String seatDetail = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSeatBookProhibitReasonModel() {
		realServiceCode = "11000701";
	}

	@Override
	public FlightSeatBookProhibitReasonModel clone() {
		FlightSeatBookProhibitReasonModel cloneObject = null;
		try {
			cloneObject = (FlightSeatBookProhibitReasonModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
