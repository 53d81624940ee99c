/*
 * Carries the outcome of the international booking pre-order check: a result of 0 for success or 1
 * for failure, and a checkNo that is empty on failure. As result defaults to 0 and checkNo to an
 * empty string, an unfilled instance reads as success with no checkNo.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际订单预定下单检查
 */
public class IntlFlightBookingCheckResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 0 = 成功\n1 = 失败
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "0 = 成功;1 = 失败")
	public int result = 0;

	/**
	 * 失败时为空
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
	public String checkNo = "";

	/**
	 * 国际订单预定下单检查
	 */
	public IntlFlightBookingCheckResponse() {
		realServiceCode = "11001101";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntlFlightBookingCheckResponse clone() {
		IntlFlightBookingCheckResponse cloneObject = null;
		try {
			// Both fields are an int and an immutable String, so super.clone() copies them fully.
			cloneObject = (IntlFlightBookingCheckResponse) (super.clone());
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
