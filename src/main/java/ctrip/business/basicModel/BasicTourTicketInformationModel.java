package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * No field of this model is named by the beans that use it; it is created and copied as a whole.
 */
public class BasicTourTicketInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Shallow copy; returns null and logs the error on failure.
	 */
	@Override
	public BasicTourTicketInformationModel clone() {
		// Stays null unless super.clone returns, so a failed copy reaches the caller as null,
		// never as a partial object.
		BasicTourTicketInformationModel cloneObject = null;
		try {
			cloneObject = (BasicTourTicketInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
