/*
 * Carries a contact's name and mobile number as two required Dynamic string fields, both starting
 * as the empty string, and can copy itself through clone.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: ContactInfoModel
 * @Description: 联系人信息
 */
public class ContactInfoModel extends CtripBusinessBean implements Cloneable{

	public ContactInfoModel() {
		// InsuranceInformationModel, InvoiceInfoModel, StationInfoModel and
		// TicketPayInformationModel set the same realServiceCode value.
		realServiceCode = "25100601";
	}

	/**
	 * contactName
	 * 联系人姓名
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = true, serverType = "String", format = "")
	public String contactName = "";

	/**
	 * contactMobile
	 * 联系人手机
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = true, serverType = "String", format = "")
	public String contactMobile = "";

	@Override
	public ContactInfoModel clone(){
		ContactInfoModel cloneObject = null;
		try {
			// On failure the exception is logged and null is returned, so callers must check for
			// null.
			cloneObject = (ContactInfoModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
