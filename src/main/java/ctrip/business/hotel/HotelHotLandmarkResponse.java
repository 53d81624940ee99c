/*
 * Holds the landmark reply as one optional list of EventLandMarkModel entries and uses the same
 * realServiceCode as HotelHotLandmarkRequest. clone() copies the base object through
 * super.clone(), then replaces the list with what BusinessListUtil.cloneList returns. If an
 * exception occurs it is logged, and the method returns null when super.clone() failed, or the
 * partly built copy otherwise.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.EventLandMarkModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelHotLandmarkResponse extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 0, type = SerializeType.List, serverType = "EventLandMark", require = false, format = "")
	public ArrayList<EventLandMarkModel> landMarksList = new ArrayList<EventLandMarkModel>();

	public HotelHotLandmarkResponse()
	{
		super();
		this.realServiceCode = "15003101";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotLandmarkResponse clone()
	{
		HotelHotLandmarkResponse cloneObject = null;
		try
		{
			cloneObject = (HotelHotLandmarkResponse)super.clone();

			ArrayList<EventLandMarkModel> cloneLandMarksList = BusinessListUtil.cloneList(landMarksList);
			cloneObject.landMarksList = cloneLandMarksList;

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
