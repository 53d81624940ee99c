/*
 * Holds sale-policy settings for an international flight detail: a minimum ticket count, card
 * types as text, a binding flag and tempBitMap, all marked require = true at indexes 0 to 3.
 * clone() returns super.clone() alone because every field is a primitive or an immutable String,
 * and returns null after logging if that throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailIntlSalePolicyInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightDetailIntlSalePolicyInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int minTicketCount = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String cardTypes = "";
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = true, serverType = "", format = "")
	public boolean isBinding = false;
	/**
	 * The format string gives three values: 0 means deferral is not allowed, 1 means defer at the
	 * previous step, and 2 means show the deferral option. The field is a plain int, so nothing
	 * here rejects other values.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, serverType = "", format = "0=不可暂缓;1=上一步暂缓;2=显示暂缓选项")
	public int tempBitMap = 0;

	@Override
	public FlightDetailIntlSalePolicyInformationModel clone() {
		FlightDetailIntlSalePolicyInformationModel cloneObject = null;
		try {
			cloneObject = (FlightDetailIntlSalePolicyInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
