/*
 * Holds the segment list that answers a FlightCheckInSegmentSearchRequest and uses the same
 * realServiceCode, 10001601. The list starts as an empty ArrayList. clone first makes a shallow
 * copy, then puts the result of BusinessListUtil.cloneList in place of the list reference.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSegmentInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 行程查询
 */
public class FlightCheckInSegmentSearchResponse extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 行程列表
	 * @see {@link ctrip.business.flight.model.FlightSegmentInformationModel FlightSegmentInformationModel}
	 */
	@SerializeField(index = 0, serverType = "FlightSegmentInformation", require = true, type = SerializeType.List)
	public ArrayList<FlightSegmentInformationModel> flightSegmentList = new ArrayList<FlightSegmentInformationModel>();
	
	public FlightCheckInSegmentSearchResponse() {
		realServiceCode = "10001601";
	}

	public FlightCheckInSegmentSearchResponse clone() {
		FlightCheckInSegmentSearchResponse cloneObject = null;
		try {
			cloneObject = (FlightCheckInSegmentSearchResponse)super.clone();
			// super.clone leaves the copy and the original pointing at one ArrayList, so that
			// reference is replaced before the clone is returned.
			ArrayList<FlightSegmentInformationModel> cloneFlightSegmentList = BusinessListUtil
					.cloneList(this.flightSegmentList);
			cloneObject.flightSegmentList = cloneFlightSegmentList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
