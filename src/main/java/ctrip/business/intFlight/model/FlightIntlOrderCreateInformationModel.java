/*
 * Carries the order-level fields for creating an international order: trip type, order ID, an
 * anonymous flag, a check number, a price, an order status and a delivery info ID, at
 * SerializeField indices 0 to 6. Every field except orderID and checkNo is marked require = true.
 * clone is only super.clone() with logging.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightIntlOrderCreateInformationModel extends CtripBusinessBean
		implements Cloneable {
	public FlightIntlOrderCreateInformationModel() {
		realServiceCode = "11000502";
	}

	@SerializeField(index = 0, serverType = "FlightTripType", type = SerializeType.Enum  , require = true ,format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;
	/**
	 * The only long field here, serialized as Int20, while the other numbers use Int4 or Int10
	 * with int.
	 */
	@SerializeField(index = 1, type = SerializeType.Int20)
	public long orderID = 0;
	@SerializeField(index = 2, type = SerializeType.Boolean  , require = true )
	public boolean isAnonymous = false;
	@SerializeField(index = 3, type = SerializeType.Dynamic)
	public String checkNo = "";
	@SerializeField(index = 4, type = SerializeType.Price , require = true )
	public PriceType price = new PriceType();
	/**
	 * Its format lists only codes 1 and 2, so the 0 default is not a listed status.
	 */
	@SerializeField(index = 5, type = SerializeType.Int4 , require = true , format ="1=立即订单;2=暂缓订单")
	public int orderStatus = 0;
	@SerializeField(index = 6, type = SerializeType.Int10  , require = true )
	public int deliverInfoID = 0;

	@Override
	public FlightIntlOrderCreateInformationModel clone() {
		FlightIntlOrderCreateInformationModel cloneObject = null;
		try {
			// No field is reassigned after super.clone(); if it throws, the exception is logged
			// and null is returned.
			cloneObject = (FlightIntlOrderCreateInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
