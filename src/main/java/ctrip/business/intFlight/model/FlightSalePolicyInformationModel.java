/*
 * Carries a sale policy of three required fields: a minimum ticket count, a card-type string and a
 * binding flag, annotated at indexes 0 to 2. The constructor fixes realServiceCode, and clone
 * copies through super.clone, yielding null on failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:销售政策类
 */
public class FlightSalePolicyInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Serialized as Int4 and marked required; it stays 0 until a caller sets it.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int minTicketCount = 0;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String cardTypes = "";
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = true, serverType = "", format = "")
	public boolean isBinding = false;

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSalePolicyInformationModel() {
		realServiceCode = "11000802";
	}

	@Override
	public FlightSalePolicyInformationModel clone() {
		FlightSalePolicyInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSalePolicyInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
