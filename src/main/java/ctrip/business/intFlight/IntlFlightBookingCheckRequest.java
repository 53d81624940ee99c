/*
 * Gathers the four required inputs of an international booking pre-order check as a serializable
 * request: service version, trip type, product ID and policy ID. tripType's format values 1, 2 and
 * 4 (one-way, round trip, multi-trip) are distinct powers of two. It starts as
 * FlightTripTypeEnum.NULL, which is none of them, so it is set before the request is used.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际订单预定下单检查
 */
public class IntlFlightBookingCheckRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true)
	public int serviceVersion = 0;

	/**
	 * 单程往返,单程,往返,多程
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Enum, index = 1, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

	/**
	 * 产品的编号
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
	public String productID = "";

	/**
	 * 查询器ID
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = true)
	public String policyID = "";

	/**
	 * 国际订单预定下单检查
	 */
	public IntlFlightBookingCheckRequest() {
		// IntlFlightBookingCheckResponse uses this same service code.
		realServiceCode = "11001101";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntlFlightBookingCheckRequest clone() {
		IntlFlightBookingCheckRequest cloneObject = null;
		try {
			// tripType holds an enum constant, which the copy shares; the other fields are an int
			// and Strings.
			cloneObject = (IntlFlightBookingCheckRequest) (super.clone());
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
