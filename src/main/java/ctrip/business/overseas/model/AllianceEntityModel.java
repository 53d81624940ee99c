package ctrip.business.overseas.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field of this model is named by the beans that use it; it is created and copied as a whole.
 */
public class AllianceEntityModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Shallow copy; returns null and logs the error on failure.
	 */
	@Override
	public AllianceEntityModel clone() {
		AllianceEntityModel cloneObject = null;
		try {
			// Object.clone keeps the run-time class, so this cast also holds when a subclass
			// instance is copied.
			cloneObject = (AllianceEntityModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
