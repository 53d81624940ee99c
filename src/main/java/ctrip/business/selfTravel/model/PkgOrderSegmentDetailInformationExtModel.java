/*
 * Groups the flights of one itinerary segment: a segment ID, with a format string noting 1 and 2
 * for the two directions, and a list of PkgOrderFlightDetailInformationExtModel legs. clone()
 * replaces the list in the copy with one built by BusinessListUtil.cloneList, so edits to the
 * copy's list do not change the original's list.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgOrderSegmentDetailInformationExtModel extends CtripBusinessBean implements Cloneable {
	/**
	 * segmentID is an Int4 that nothing in this class checks against the values in the format
	 * string.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1 = 去程;2 = 返程")
	public int segmentID = 0;// 行程ID 
 
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "PkgOrderFlightDetailInformationExt", format = "")
	public ArrayList<PkgOrderFlightDetailInformationExtModel> flightList = new ArrayList<PkgOrderFlightDetailInformationExtModel>();// 行程信息 
 
	public PkgOrderSegmentDetailInformationExtModel() {
		realServiceCode = "24001502";
	}
	
	/**
	 * Builds the copy with super.clone(), then replaces flightList in the copy.
	 */
	@Override
	public PkgOrderSegmentDetailInformationExtModel clone() {
		PkgOrderSegmentDetailInformationExtModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderSegmentDetailInformationExtModel) super.clone();
			// The list is passed to cloneList even when it is empty; if the call throws, the catch
			// returns the copy with flightList as super.clone() left it.
			ArrayList<PkgOrderFlightDetailInformationExtModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
			cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
