/*
 * Holds a frequent-flyer entry to submit, made of an airline code serialized as Code2 and the
 * member card number, both optional. The constructor sets the inherited service code, and clone
 * returns a shallow copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @Description: 提交常旅客FFP信息
 */
public class FlightSubmitFFPInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 航空公司代码
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airlineCode = "";
	/**
	 * FFP会员卡号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String fFPNo = "";

	public FlightSubmitFFPInformationModel() {
		realServiceCode = "10401002";
	}

	@Override
	public FlightSubmitFFPInformationModel clone() {
		FlightSubmitFFPInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSubmitFFPInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned instead of a copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
