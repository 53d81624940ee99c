/*
 * Searches refund or change information for an order. requestType selects the kind of query, and
 * flag selects the domestic or international case.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

// 退票/改签查询
public class FlightTicketRefundChangeSearchRequest extends CtripBusinessBean implements Cloneable {
	/**
	 * Unlike the other requests here, the ints use SerializeType.Int10 with length 0 and an empty
	 * serverType. Their allowed values are written in the format attribute.
	 */
	@SerializeField(type = SerializeType.Int10, length=0, index = 0, require = false, serverType ="", format ="")
	public int orderId = 0;

	/**
	 * Per the format, 1 selects a refund query and 2 a change query; the default of 0 matches
	 * neither.
	 */
	@SerializeField(type = SerializeType.Int10, length=0, index = 1, require = false, serverType ="", format ="1 = 退票查询;2 = 改签查询")
	public int requestType = 0;

	/**
	 * Per the format, 0 means domestic and 1 international, so the default of 0 selects domestic.
	 */
	@SerializeField(type = SerializeType.Int10, length=0, index = 2, require = false, serverType ="", format ="0 = 是（国内）;1 = 否（国际）")
	public int flag = 0;

	@SerializeField(type = SerializeType.Dynamic, length=0, index = 3, require = false, serverType ="", format ="")
	public String extension = "";

	public FlightTicketRefundChangeSearchRequest() {
		realServiceCode = "10400901";
	}
	@Override
	public FlightTicketRefundChangeSearchRequest clone(){
		FlightTicketRefundChangeSearchRequest cloneObject = null;
		try {
			// Three ints and a String make the shallow copy complete; null is returned only if
			// this call throws.
			cloneObject = (FlightTicketRefundChangeSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
