/*
 * Carries two optional Int32 counters, a new order amount and an order amount, at indexes 0 and 1.
 * The constructor sets the same realServiceCode value as OtherVacationSummaryModel. clone gives a
 * shallow copy, which is complete because both fields are primitive, or null with a log entry if
 * super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherTrainSummaryModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int newOrderAmount = 0;

	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int orderAmount = 0;

	public OtherTrainSummaryModel() {

		this.realServiceCode = "95003801";
	}

	@Override
	public OtherTrainSummaryModel clone() {

		OtherTrainSummaryModel cloneObject = null;
		try {
			cloneObject = (OtherTrainSummaryModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
