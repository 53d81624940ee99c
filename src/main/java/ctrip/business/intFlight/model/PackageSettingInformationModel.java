package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field of this model is named by the beans that use it; it is created and copied as a whole.
 */
public class PackageSettingInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Shallow copy; returns null and logs the error on failure.
	 */
	@Override
	public PackageSettingInformationModel clone() {
		PackageSettingInformationModel cloneObject = null;
		try {
			// Stays null unless super.clone returns, so a failed copy reaches the caller as null,
			// never as a partial object.
			cloneObject = (PackageSettingInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
