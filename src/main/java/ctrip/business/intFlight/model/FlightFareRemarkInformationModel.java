/*
 * Attaches a list of FlightRemarkInformationModel entries to a segmentNo. clone() gives the copy
 * the list returned by BusinessListUtil.cloneList instead of the original's list, so adding to or
 * removing from one list leaves the other alone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightFareRemarkInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightFareRemarkInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int segmentNo = 0;
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightRemarkInformation", format = "")
	public ArrayList<FlightRemarkInformationModel> flightRemarkList = new ArrayList<FlightRemarkInformationModel>();

	@Override
	public FlightFareRemarkInformationModel clone() {
		FlightFareRemarkInformationModel cloneObject = null;
		try {
			cloneObject = (FlightFareRemarkInformationModel) super.clone();
			ArrayList<FlightRemarkInformationModel> cloneFlightRemarkList = BusinessListUtil
					.cloneList(this.flightRemarkList);
			cloneObject.flightRemarkList = cloneFlightRemarkList;
		} catch (Exception e) {
			// If super.clone() throws, clone() returns null. If cloneList throws, the copy keeps
			// whatever list super.clone() left in it. Either way the exception is only logged.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
