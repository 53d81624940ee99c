/*
 * Holds a coupon's balance, documented to two decimal places but stored as a String of declared
 * length 12. It also holds the channel name and the expiry time as a yyyyMMddHHmmss string. The
 * constructor sets the same realServiceCode that ArrivalTimeInfoModel uses, and clone copies the
 * bean or returns null on failure.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	优惠券基本信息
 */
public class CouponItemModel extends CtripBusinessBean implements Cloneable {

	/**优惠券余额 精确到小数点后两位 */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Decimal", length = 12)
	public String couponBalance = "";

	/**优惠券频道 */
	@SerializeField(index = 1, type = SerializeType.Default, serverType="String", length = 32)
	public String channelName = "";

	/**优惠券过期时间 */
	@SerializeField(index = 2, type = SerializeType.Default, serverType="DateTime", length = 14, format = "yyyyMMddHHmmss")
	public String expireDate = "";

	public CouponItemModel() {
		realServiceCode = "15100801";
	}

	@Override
	public CouponItemModel clone() {
		CouponItemModel cloneObject = null;
		try {
			cloneObject = (CouponItemModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
