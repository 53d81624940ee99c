/*
 * Returns one required result code telling whether the queried city is charged: 0 means a fee
 * applies and 1 means none. Because result starts at 0, an instance never filled from a reply
 * reads as fee required.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询出发城市是否收费
 */
public class IntFlightDelliveryAddressCheckResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 0 = 需要收费\n1 = 不需要收费
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "0 = 需要收费;1 = 不需要收费")
	public int result = 0;

	/**
	 * 查询出发城市是否收费
	 */
	public IntFlightDelliveryAddressCheckResponse() {
		realServiceCode = "11001001";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntFlightDelliveryAddressCheckResponse clone() {
		IntFlightDelliveryAddressCheckResponse cloneObject = null;
		try {
			// The single int field is fully copied by super.clone(); on failure null is returned
			// after logging.
			cloneObject = (IntFlightDelliveryAddressCheckResponse) (super
					.clone());
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
