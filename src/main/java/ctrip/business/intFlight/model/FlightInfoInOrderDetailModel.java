/*
 * Describes a segment's flights inside an order detail: a segment number, two transit strings and
 * a list of FlightInOrderDetailModel beans, at SerializeField indices 0 to 3. The constructor sets
 * the inherited realServiceCode to the same value the two rebate beans use, and clone reassigns
 * the list from BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 订单详情中航班信息
 * 
 */
public class FlightInfoInOrderDetailModel extends CtripBusinessBean implements
		Cloneable {

	public FlightInfoInOrderDetailModel() {
		realServiceCode = "11000701";
	}

	@SerializeField(index = 0, length = 8, serverType = "Int32")
	public int segmentInfoNo = 0;
	@SerializeField(index = 1, serverType = "String", type = SerializeType.Dynamic)
	public String flightTransit = "";
	@SerializeField(index = 2, serverType = "String", type = SerializeType.Dynamic)
	public String overTWTransit = "";
	@SerializeField(index = 3, serverType = "FlightInOrderDetail", type = SerializeType.List)
	public ArrayList<FlightInOrderDetailModel> flightList = new ArrayList<FlightInOrderDetailModel>();

	@Override
	public FlightInfoInOrderDetailModel clone() {
		FlightInfoInOrderDetailModel cloneObject = null;
		try {
			cloneObject = (FlightInfoInOrderDetailModel) super.clone();
			// The list is reassigned so that the copy does not keep the super.clone() reference;
			// an exception on either step is logged, and the method then returns null or the
			// partly built copy.
			ArrayList<FlightInOrderDetailModel> cloneFlightList = BusinessListUtil
					.cloneList(this.flightList);
			cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
