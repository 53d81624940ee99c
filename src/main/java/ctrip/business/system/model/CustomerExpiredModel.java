/*
 * Pairs a coupon amount with the yyyyMMdd date it expires, both optional and held as Strings. It
 * reuses the service code of CustomerCouponModel and mirrors that class's last two fields with the
 * same annotations apart from the indexes. clone returns a copy, or null after logging a failure.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 福币过期
 */
public class CustomerExpiredModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 福币到期信息
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 0, require = false, serverType = "Decimal",format = "") 
	public String couponAmount = "";
	/**
	 * 到期时间
	 */
	@SerializeField(type = SerializeType.Default,length = 8,  index = 1, require = false,serverType = "DateTime",format = "yyyyMMdd") 
	public String expirationDate = "";
	public CustomerExpiredModel() {
		realServiceCode = "90200201";
	}
	@Override
	public CustomerExpiredModel clone() {
		CustomerExpiredModel cloneObject = null;
		try {
			cloneObject = (CustomerExpiredModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
