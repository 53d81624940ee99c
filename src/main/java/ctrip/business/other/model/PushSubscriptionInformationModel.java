/*
 * Carries one push subscription choice: a message type and a subscribed flag, both required, at
 * indexes 0 and 1. clone returns a shallow copy, or null after logging if super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PushSubscriptionInformationModel extends CtripBusinessBean
		implements Cloneable {

	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", require = true, format = "")
	public int messageType = 0;

	/**
	 * Per the format text, true subscribes and false cancels, so a new object left at its default
	 * false reads as a cancel request.
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 1, serverType = "Boolean", require = true, format = "true:订阅, false:取消订阅")
	public boolean isSubscribed = false;

	public PushSubscriptionInformationModel() {

		this.realServiceCode = "95004301";
	}

	@Override
	public PushSubscriptionInformationModel clone() {

		PushSubscriptionInformationModel cloneObject = null;
		try {
			cloneObject = (PushSubscriptionInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
