/*
 * Carries the order id returned for FlightStraightOrderIDGetRequest under the same service code,
 * as a single Int32 field annotated with length 10.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 获取订单ID
 */
public class FlightStraightOrderIDGetResponse extends CtripBusinessBean implements Cloneable {
	// 订单ID
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int orderID = 0;

	public FlightStraightOrderIDGetResponse() {
		realServiceCode = "10200201";
	}
	@Override
	public FlightStraightOrderIDGetResponse clone(){
		FlightStraightOrderIDGetResponse cloneObject = null;
		try {
			// The class has one int field, so the shallow copy is complete. Null is returned only
			// if super.clone throws.
			cloneObject = (FlightStraightOrderIDGetResponse)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
