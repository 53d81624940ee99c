/*
 * Requests insurance by product id and purchase quantity. These are two optional Int32 fields with
 * Default serialization and lengths 10 and 4, both 0 until set.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: InsuranceInformationModel
 * @Description: 保险模型
 */
public class InsuranceInformationModel extends CtripBusinessBean implements Cloneable{

	public InsuranceInformationModel() {
		// The realServiceCode here is the same string that ContactInfoModel and InvoiceInfoModel
		// use.
		realServiceCode = "25100601";
	}

	/**
	 * productId
	 * 产品ID
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int productId = 0;

	/**
	 * purchaseNumber
	 * 购买数量
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int purchaseNumber = 0;

	@Override
	public InsuranceInformationModel clone(){
		InsuranceInformationModel cloneObject = null;
		try {
			// A failed super.clone is logged and leaves cloneObject null, which is what the method
			// then returns.
			cloneObject = (InsuranceInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
