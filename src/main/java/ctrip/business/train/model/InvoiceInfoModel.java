/*
 * Holds the reimbursement voucher type as an Int32 together with the receiver, address and postal
 * code strings, all optional. postCode uses Default serialization with length 8, while receiver
 * and address are Dynamic. invoiceType starts at 0.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: InvoiceInfoModel
 * @Description: 报销凭证与收货地址
 */
public class InvoiceInfoModel extends CtripBusinessBean implements Cloneable{

	public InvoiceInfoModel() {
		// This is the same code that ContactInfoModel and InsuranceInformationModel assign.
		realServiceCode = "25100601";
	}

	/**
	 * invoiceType
	 * 报销凭证类型
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int invoiceType = 0;

	/**
	 * receiver
	 * 联系人
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String receiver = "";

	/**
	 * address
	 * 地址
	 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String address = "";

	/**
	 * postCode
	 * 邮政编码
	 */
	@SerializeField(index = 3, type = SerializeType.Default, length = 8, require = false, serverType = "String", format = "")
	public String postCode = "";

	@Override
	public InvoiceInfoModel clone(){
		InvoiceInfoModel cloneObject = null;
		try {
			// All fields are primitives or strings, so super.clone is the only copy step. If it
			// fails, the exception is logged and null is returned.
			cloneObject = (InvoiceInfoModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
