/*
 * Holds the contact details sent with an order submission under a fixed service code. It uses the
 * same field names at the same indexes 0 to 6 as ContactInfoInOrderDetailModel. clone() copies
 * through super.clone() and returns null after logging a failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ContactInfoInOrderSubmitModel extends CtripBusinessBean implements Cloneable {

	public ContactInfoInOrderSubmitModel() {
		realServiceCode = "11000501";
	}

	/**
	 * This is Dynamic with length 0, while the other Strings carry a fixed Default length, for
	 * example 24 for contactTel and 32 for contactEMail.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String contactName = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 1, require = false, serverType = "String")
	public String contactTel = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "String")
	public String mobilePhone = "";

	/**
	 * Unlike the 3-length String of the detail model, this is an Int32 of length 4 that starts at
	 * 0.
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
	public int confirmOption = 0;

	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String")
	public String foreignMobile = "";

	@SerializeField(type = SerializeType.Default, length = 32, index = 5, require = false, serverType = "String")
	public String contactEMail = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 6, require = false, serverType = "String")
	public String contactFax = "";

	@Override
	public ContactInfoInOrderSubmitModel clone() {
		ContactInfoInOrderSubmitModel clone_Object = null;
		try {
			clone_Object = (ContactInfoInOrderSubmitModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
