/*
 * Stores a summary and a detail string, each optional and serialized as Dynamic at indexes 0 and
 * 1. The constructor sets realServiceCode to the same code that FlightSeatBookProhibitReasonModel
 * uses.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:难订座的原因类
 */
public class FlightSeatEntityModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 难订座原因简介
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
	public FlightSeatEntityModel() {
		realServiceCode = "11000701";
	}

	/**
	 * Only super.clone is called, and a thrown exception becomes a logged null result.
	 */
	@Override
	public FlightSeatEntityModel clone() {
		FlightSeatEntityModel cloneObject = null;
		try {
			cloneObject = (FlightSeatEntityModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
