/*
 * Sends a required service version and a required city name as a serializable request, asking
 * whether that departure city is charged.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询出发城市是否收费
 */
public class IntFlightDelliveryAddressCheckRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true)
	public int serviceVersion = 0;

	/**
	 * 城市名称
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
	public String cityName = "";

	/**
	 * 查询出发城市是否收费
	 */
	public IntFlightDelliveryAddressCheckRequest() {
		// IntFlightDelliveryAddressCheckResponse sets the same service code.
		realServiceCode = "11001001";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntFlightDelliveryAddressCheckRequest clone() {
		IntFlightDelliveryAddressCheckRequest cloneObject = null;
		try {
			// Both fields are an int and an immutable String, so super.clone() alone gives a full
			// copy.
			cloneObject = (IntFlightDelliveryAddressCheckRequest) (super.clone());
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
