/*
 * An invoice entry: a required numeric id of the Int20 type, stored in a long, and a required
 * title string. Other models in the package pair Int10 with int.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 发票信息
 */
public class CustomerUserInvoiceModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 信息ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = "")
	public long inforID = 0;

	/**
	 * 发票台头
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String title = "";

	public CustomerUserInvoiceModel() {
		super();
		// A fixed service code, set after super() so it is the final value.
		this.realServiceCode = "95004601";
	}

	public CustomerUserInvoiceModel clone() {
		CustomerUserInvoiceModel cloneObject = null;
		try {
			// A long and a String need no separate copy; on an exception null is returned.
			cloneObject = (CustomerUserInvoiceModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
