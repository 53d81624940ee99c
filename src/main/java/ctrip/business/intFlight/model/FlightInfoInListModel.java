/*
 * Carries a segment number and a list of FlightModel beans, serialized at SerializeField indices 0
 * and 1, and sets its inherited realServiceCode in the constructor. clone reassigns the list from
 * BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 航班列表
 * 
 * 
 */
public class FlightInfoInListModel extends CtripBusinessBean implements
		Cloneable {
	public FlightInfoInListModel() {
		realServiceCode = "11000101";
	}

	@SerializeField(index = 0, length = 8, serverType = "Int32")
	public int segmentInfoNo = 0;
	@SerializeField(index = 1, serverType = "Flight", type = SerializeType.List)
	public ArrayList<FlightModel> flightList = new ArrayList<FlightModel>();

	@Override
	public FlightInfoInListModel clone() {
		FlightInfoInListModel cloneObject = null;
		try {
			// Any exception is logged and swallowed: thrown here, the method returns null; thrown
			// by cloneList, the copy keeps the original's flightList.
			cloneObject = (FlightInfoInListModel) super.clone();
			ArrayList<FlightModel> cloneFlightList = BusinessListUtil
					.cloneList(this.flightList);
			cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
