package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field of this model is named by the beans that use it; it is created and copied as a whole.
 */
public class OrderModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Shallow copy; returns null and logs the error on failure.
	 */
	@Override
	public OrderModel clone() {
		OrderModel cloneObject = null;
		try {
			// The cast cannot fail, because Object.clone returns an object of the receiver's exact
			// run-time class.
			cloneObject = (OrderModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
