/*
 * Holds a coupon entry with a required string ID, title and description, and an int property.
 * property is documented as 0 for normal and 1 when no coupon code has to be entered. The
 * constructor sets realServiceCode, and clone returns a copy or null on failure.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	优惠券
 */
public class CouponAddInfoModel extends CtripBusinessBean implements Cloneable {

	/**ID */
	@SerializeField(index = 0, type = SerializeType.Dynamic, require = true)
	public String iD = "";

	/**标题 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, require = true)
	public String title = "";

	/**描述 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, require = true)
	public String desription = "";

	/**属性
	  0=正常、
	  1=不需要填优惠券码 */
	@SerializeField(index = 3, type = SerializeType.Int10, require = true, format = "1=不需要填优惠券码")
	public int property = 0;

	public CouponAddInfoModel() {
		realServiceCode = "15020102";
	}

	@Override
	public CouponAddInfoModel clone() {
		CouponAddInfoModel cloneObject = null;
		try {
			// With only ints and Strings in the bean, this copy is complete.
			cloneObject = (CouponAddInfoModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
