/*
 * Holds one international invoice entry: a required int index plus optional title and body
 * strings, all with non-null defaults. Compared with the domestic invoice model, an int index
 * takes the place of the invoice type enum, and title is not required here. clone() relies on
 * super.clone() alone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//国际开票信息
public class FlightInvoiceInformationModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 发票序号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int invoiceIndex = 0;

	/**
	 * 发票抬头
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String title = "";

	/**
	 * 发票内容
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String body = "";
	public FlightInvoiceInformationModel() {
		super();
		this.realServiceCode = "10200301";
	}

	
	/**
	 * The fields are one int and two strings, so nothing is reassigned after super.clone(). The
	 * method returns null if that call throws.
	 */
	public FlightInvoiceInformationModel clone() {
		FlightInvoiceInformationModel cloneObject = null;
		try{
			cloneObject = (FlightInvoiceInformationModel) super.clone();
		}catch(Exception ex){
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
	

}
