/*
 * Holds one domestic invoice entry: an invoice type enum that starts at its NULL constant, plus
 * title and body strings that start empty, with SerializeField indexes 0 to 2. Type and title are
 * marked required and body is not. The constructor fixes realServiceCode, and clone() copies
 * through super.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightInvoiceTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//国内开票信息
public class FlightInlandInvoiceInformationModel extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 开票类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "FlightInvoiceType", format = "1=Package=套餐发票;2=balance=行程单+差额发票")
	public FlightInvoiceTypeEnum invoiceType = FlightInvoiceTypeEnum.NULL;

	/**
	 * 发票抬头
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String title = "";

	/**
	 * 发票内容
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String body = "";
	public FlightInlandInvoiceInformationModel() {
		super();
		// This is assigned after super(), so it replaces any value the base constructor set.
		this.realServiceCode = "10401002";
	}


	public FlightInlandInvoiceInformationModel clone() {
		FlightInlandInvoiceInformationModel cloneObject = null;
		try {
			cloneObject = (FlightInlandInvoiceInformationModel) super.clone();
		} catch (Exception ex) {
			// A failing super.clone() is only logged, so cloneObject stays null and callers get
			// null back.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
