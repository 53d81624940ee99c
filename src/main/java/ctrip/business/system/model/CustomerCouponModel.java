/*
 * Holds one coupon grant: grant date, channel name, available and total amounts, and expiry date.
 * The amounts are Decimal on the server side but are held as Strings here. Both dates use the
 * yyyyMMdd pattern, whose eight characters match their declared length of 8. The constructor sets
 * the same service code as CustomerExpiredModel.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 福币信息
 */
public class CustomerCouponModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 赠送时间
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "DateTime",format = "yyyyMMdd") 
	public String grantDate = "";
	/**
	 * 渠道名称
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 1, require = false, serverType = "String",format = "") 
	public String channelName = "";
	/**
	 * 可用金额
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 2, require = false, serverType = "Decimal",format = "") 
	public String availableAmount = "";
	/**
	 * 福币总额
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 3, require = false, serverType = "Decimal",format = "") 
	public String couponAmount = "";
	/**
	 * 到期时间
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false,serverType = "DateTime",format = "yyyyMMdd") 
	public String expirationDate = "";
	public CustomerCouponModel() {
		realServiceCode = "90200201";
	}
	@Override
	public CustomerCouponModel clone() {
		CustomerCouponModel cloneObject = null;
		try {
			cloneObject = (CustomerCouponModel) super.clone();
		} catch (Exception e) {
			// Any exception from super.clone is logged and swallowed, so the caller gets null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
