/*
 * Holds the data used to create an order: a required trip type, an order id, a required
 * anonymous-payment flag, a temporary order number and a required price. The trip type starts at
 * FlightTripTypeEnum.NULL, and its format text maps 1 to one-way, 2 to round trip and 4 to
 * multi-trip. clone copies fields through the superclass only.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [订单确认]创建订单信息
 */
public class FlightOrderCreateInformationModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Sets only the service code; price is already a new PriceType from its initialiser.
	 */
	public FlightOrderCreateInformationModel() {
		realServiceCode = "11000502";
	}

	//行程类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

	//订单标识
	@SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = false, serverType = "", format = "")
	public long orderID = 0;

	//是否匿名支付
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = true, serverType = "", format = "")
	public boolean isAnonymous = false;

	//临时订单号
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String checkNo = "";

	//订单金额
	@SerializeField(type = SerializeType.Price, length = 0, index = 4, require = true, serverType = "", format = "")
	public PriceType price = new PriceType();

	/**
	 * price is not copied here, so the clone and the original hold the same PriceType object and a
	 * change made through one is seen through the other.
	 */
	@Override
	public FlightOrderCreateInformationModel clone() {
		FlightOrderCreateInformationModel cloneObject = null;
		try {
			cloneObject = (FlightOrderCreateInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
