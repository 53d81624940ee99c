/*
 * Has the same shape as PkgProSegmentListInformationModel: an ID plus a flight list, indices 0 and
 * 1. Here the list holds PkgFlightDetailInformationModel entries, and the service code differs.
 * clone uses super.clone, then swaps in the list from BusinessListUtil.cloneList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgSegmentDetailInformationModel extends CtripBusinessBean
		implements Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  segmentID;
	@SerializeField(type = SerializeType.List, index = 1, require = true, length = 0, serverType = "PkgFlightDetailInformation", format = "")
	public ArrayList<PkgFlightDetailInformationModel> flightList;

	public PkgSegmentDetailInformationModel() {
		this.realServiceCode = "24000501";
		segmentID = 0;
		// Starts empty, not null, so callers can add or iterate at once.
		flightList = new ArrayList<PkgFlightDetailInformationModel>();
	}

	@Override
	public PkgSegmentDetailInformationModel clone() {
		PkgSegmentDetailInformationModel cloneObject = null;
		try {
			cloneObject = (PkgSegmentDetailInformationModel) super.clone();
			// Without this step the copy and the original would share one flightList.
			ArrayList<PkgFlightDetailInformationModel> cloneFlightList = BusinessListUtil
						.cloneList(this.flightList);
				cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			// If cloneList throws, the partial copy is returned; if super.clone throws, null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
