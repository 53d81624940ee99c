/*
 * Holds one segment, an ID plus its flights as PkgProFlightListInformationModel entries;
 * PkgProProductInformationModel keeps a list of these. clone copies the ID through super.clone,
 * then replaces the shared flightList reference with the list from BusinessListUtil.cloneList.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PkgProSegmentListInformationModel extends CtripBusinessBean
		implements Cloneable {
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, length = 0, serverType = "Int32", format = "")
	public int  segmentID;
	@SerializeField(type = SerializeType.List, index = 1, require = true, length = 0, serverType = "PkgProFlightListInformation", format = "")
	public ArrayList<PkgProFlightListInformationModel> flightList;

	public PkgProSegmentListInformationModel() {
		this.realServiceCode = "24000101";
		segmentID = 0;
		// Empty rather than null, so callers can iterate over it at once.
		flightList = new ArrayList<PkgProFlightListInformationModel>();
	}

	@Override
	public PkgProSegmentListInformationModel clone() {
		PkgProSegmentListInformationModel cloneObject = null;
		try {
			cloneObject = (PkgProSegmentListInformationModel) super.clone();
			// Without this step the copy would keep the original's flightList object.
			ArrayList<PkgProFlightListInformationModel> cloneFlightList = BusinessListUtil
						.cloneList(this.flightList);
				cloneObject.flightList = cloneFlightList;
		} catch (Exception e) {
			// If cloneList throws, the partial copy is returned still sharing flightList with the
			// original; a failure in super.clone gives null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
