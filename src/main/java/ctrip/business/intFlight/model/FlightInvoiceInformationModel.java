/*
 * Carries one invoice entry for order confirmation: a required integer index plus optional title
 * and body text, all non-null by default. clone copies through the superclass. Its own fields are
 * an int and immutable Strings, so the copy shares no mutable field with the original.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [订单确认]发票信息
 */
public class FlightInvoiceInformationModel extends CtripBusinessBean implements Cloneable{

	public FlightInvoiceInformationModel() {
		realServiceCode = "11000701";
	}

	//发票索引
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int invoiceIndex = 0;

	//发票抬头
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String title = "";

	//发票内容
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String body = "";

	@Override
	public FlightInvoiceInformationModel clone() {
		FlightInvoiceInformationModel cloneObject = null;
		try {
			cloneObject = (FlightInvoiceInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the error is logged and null is returned instead of an exception being
			// thrown.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
