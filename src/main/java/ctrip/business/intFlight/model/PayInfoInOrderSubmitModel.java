package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field of this model is named by the beans that use it; it is created and copied as a whole.
 */
public class PayInfoInOrderSubmitModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Shallow copy; returns null and logs the error on failure.
	 */
	@Override
	public PayInfoInOrderSubmitModel clone() {
		PayInfoInOrderSubmitModel cloneObject = null;
		try {
			// Object.clone keeps the run-time class, so this cast also holds for subclasses, whose
			// copies keep their class.
			cloneObject = (PayInfoInOrderSubmitModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
