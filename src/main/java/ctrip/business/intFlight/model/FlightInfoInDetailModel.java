/*
 * Holds one flight segment's detail: a segment number, two transit strings and a list of
 * FlightInDetailModel beans. Each field carries a SerializeField index from 0 to 3 in declaration
 * order, and all fields start non-null. clone builds on super.clone() and then replaces the flight
 * list with the list returned by BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 返回机票信息
 * 
 */
public class FlightInfoInDetailModel extends CtripBusinessBean implements
		Cloneable {

	public FlightInfoInDetailModel() {
		realServiceCode = "11000801";
	}

	@SerializeField(index = 0, length = 8, serverType = "Int32")
	public int segmentInfoNo = 0;
	@SerializeField(index = 1, serverType = "String", type = SerializeType.Dynamic)
	public String flightTransit = "";
	@SerializeField(index = 2, serverType = "String", type = SerializeType.Dynamic)
	public String overTWTransit = "";
	@SerializeField(index = 3, serverType = "FlightInDetail", type = SerializeType.List)
	public ArrayList<FlightInDetailModel> flightsList = new ArrayList<FlightInDetailModel>();

	@Override
	public FlightInfoInDetailModel clone() {
		// Stays null if super.clone() throws, because every exception is only logged. If cloneList
		// throws instead, the returned copy still holds the original's flightsList reference.
		FlightInfoInDetailModel cloneObject = null;
		try {
			cloneObject = (FlightInfoInDetailModel) super.clone();
			ArrayList<FlightInDetailModel> cloneFlightsList = BusinessListUtil
					.cloneList(this.flightsList);
			cloneObject.flightsList = cloneFlightsList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
