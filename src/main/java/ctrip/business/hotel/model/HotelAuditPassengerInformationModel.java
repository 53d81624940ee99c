/*
 * Holds the required name of one guest on an order under review, with a fixed service code and a
 * clone() that copies it through super.clone() alone.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 审核订单的入住人信息
 */
public class HotelAuditPassengerInformationModel extends CtripBusinessBean implements Cloneable {

	/** 入住人名称	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String passengerName = "";

	public HotelAuditPassengerInformationModel() {
		super();
		this.realServiceCode = "15020102";

	}

	@Override
	public HotelAuditPassengerInformationModel clone() {
		HotelAuditPassengerInformationModel cloneObject = null;
		try {
			cloneObject = (HotelAuditPassengerInformationModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and swallowed, so a failed copy comes back as null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
