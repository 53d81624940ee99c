/*
 * Holds the contact details of an order detail under a fixed service code: name, phones,
 * confirmation option, email and fax, all optional Strings. contactName is Dynamic with length 0,
 * and the rest are Default with fixed lengths from 3 to 32. clone() copies through super.clone();
 * no field holds a nested object.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class ContactInfoInOrderDetailModel extends CtripBusinessBean implements Cloneable {

	public ContactInfoInOrderDetailModel() {
		// CreditCardInfoInOrderSubmitModel and DeliverInfoInOrderDetailModel set the same service
		// code.
		realServiceCode = "11000701";
	}

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String contactName = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 1, require = false, serverType = "String", format = "")
	public String contactTel = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "String", format = "")
	public String mobilePhone = "";

	/**
	 * Here confirmOption is a 3-length String, while ContactInfoInOrderSubmitModel declares the
	 * same name as a 4-length Int32, so moving a value between them needs a conversion.
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 3, require = false, serverType = "String", format = "")
	public String confirmOption = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String", format = "")
	public String foreignMobile = "";

	@SerializeField(type = SerializeType.Default, length = 32, index = 5, require = false, serverType = "String", format = "")
	public String contactEMail = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 6, require = false, serverType = "String", format = "")
	public String contactFax = "";

	@Override
	public ContactInfoInOrderDetailModel clone() {
		ContactInfoInOrderDetailModel clone_Object = null;
		try {
			clone_Object = (ContactInfoInOrderDetailModel) super.clone();
		} catch (Exception e) {
			// A failing super.clone() is logged and the method returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
