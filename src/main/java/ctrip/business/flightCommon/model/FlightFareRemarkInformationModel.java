/*
 * Groups the fare remarks of one segment: a segment number plus a list of remark models. clone
 * copies the bean and then gives the copy the list returned by BusinessListUtil.cloneList, in
 * place of the reference the superclass copy carried over.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 舱位备注信息
 */
public class FlightFareRemarkInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightFareRemarkInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【航段序号】**/
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int segmentNo = 0;
	/*【备注信息列表】**/
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightRemarkInformation", format = "")
	public ArrayList<FlightRemarkInformationModel> flightRemarkList = new ArrayList<FlightRemarkInformationModel>();

	@Override
	public FlightFareRemarkInformationModel clone() {
		FlightFareRemarkInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightFareRemarkInformationModel) super.clone();
			ArrayList<FlightRemarkInformationModel> cloneFlightRemarkList = BusinessListUtil.cloneList(flightRemarkList);
			// Overwrites the list reference that the superclass copy carried over from the
			// original.
			cloneObject.flightRemarkList = cloneFlightRemarkList;
		}
		catch (Exception e)
		{
			// If cloneList throws, the copy is returned with the original list reference still
			// set; if super.clone throws, null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
