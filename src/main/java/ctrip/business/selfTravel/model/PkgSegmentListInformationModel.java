/*
 * Holds only a list of PkgFlightListInformationModel flights, serialized at index 0, with no ID of
 * its own. clone takes the shallow copy from super.clone, then replaces the shared list reference
 * with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgSegmentListInformationModel extends CtripBusinessBean implements
		Cloneable {
	@SerializeField(type = SerializeType.List, index = 0, require = true, length = 0, serverType = "PkgFlightListInformation", format = "")
	public ArrayList<PkgFlightListInformationModel> flightList;

	public PkgSegmentListInformationModel() {
		this.realServiceCode = "24000301";
		// Empty by default so the list is never null after construction.
		flightList = new ArrayList<PkgFlightListInformationModel>();
	}

	@Override
	public PkgSegmentListInformationModel clone() {
		PkgSegmentListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgSegmentListInformationModel) super.clone();
			ArrayList<PkgFlightListInformationModel> cloneFlightList = BusinessListUtil
						.cloneList(this.flightList);
				cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			// A failure after super.clone returns the copy still sharing flightList; an earlier
			// failure gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
