/*
 * Wraps a single optional, dynamic-length disclaimer string under its own service code. clone
 * returns a copy, or logs the exception and returns null if cloning throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class FeedbackModel extends CtripBusinessBean implements Cloneable {

	public FeedbackModel() {
		realServiceCode = "10400801";
	}

	/**
	 * The field uses the Dynamic type with length 0, so no fixed width is declared for it.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String disclaimer = "";

	@Override
	public FeedbackModel clone() {
		FeedbackModel cloneObject = null;
		try {
			cloneObject = (FeedbackModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
