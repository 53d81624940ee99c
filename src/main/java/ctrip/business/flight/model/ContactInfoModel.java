/*
 * Holds a required contact name and mobile number, both variable-length strings. clone() is a
 * shallow copy, which is enough for two String fields.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ContactInfoModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true)
	public String contactName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String contactMobile = "";

	public ContactInfoModel() {
		this.realServiceCode = "10401001";
	}

	public ContactInfoModel clone() {
		ContactInfoModel cloneObject = null;
		try {
			cloneObject = (ContactInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
