/*
 * Carries a passenger's frequent-flyer card: an airline code typed Code2 and a card number string,
 * both optional. The constructor sets realServiceCode, and clone copies through super.clone,
 * logging any exception and returning null.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:乘客常旅客卡信息
 */
public class FlightSubmitFFPInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Summary: 航空公司二字码
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airlineCode = "";
	/**
	 * Summary: 常旅客卡号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String fFPNo = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSubmitFFPInformationModel() {
		realServiceCode = "11000502";
	}

	/**
	 * No field is copied separately here; both fields are Strings.
	 */
	@Override
	public FlightSubmitFFPInformationModel clone() {
		FlightSubmitFFPInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSubmitFFPInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
