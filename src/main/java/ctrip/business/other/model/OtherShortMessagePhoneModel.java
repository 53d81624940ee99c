/*
 * Wraps a single mobile phone string, declared as a Default field of length 16 at index 0, under
 * its own realServiceCode. clone copies it, or returns null after logging if super.clone throws.
 * The String can be shared by both copies because strings are immutable.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherShortMessagePhoneModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 16, index = 0, require = true, serverType = "String", format = "")
	public String mobilephone = "";

	public OtherShortMessagePhoneModel() {

		this.realServiceCode = "95000401";
	}

	@Override
	public OtherShortMessagePhoneModel clone() {

		OtherShortMessagePhoneModel cloneObject = null;

		try {
			cloneObject = (OtherShortMessagePhoneModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
