/*
 * Holds one required ticket number as a Dynamic string that defaults to empty. The constructor
 * sets realServiceCode, and clone copies through super.clone, returning null if that throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:订单的机票信息类
 */
public class FlightTicketInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary:票号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String ticketNo = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightTicketInformationModel() {
		realServiceCode = "11000701";
	}

	@Override
	public FlightTicketInformationModel clone() {
		FlightTicketInformationModel cloneObject = null;
		try {
			cloneObject = (FlightTicketInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
