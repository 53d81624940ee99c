/*
 * Holds the reply to service 15003501, a facility count and a list of facilities, and on clone
 * sets the list to the result of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelNearbyFacilityInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * facilityCount is required but the list is not, and nothing here ties the count to the list size,
 * so an instance can report 5 facilities while its list holds fewer or none.
 */
public class NearbyFacilitySearchV2Response extends CtripBusinessBean implements Cloneable
{
	// 设施数量
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int facilityCount = 0;
	// 设施列表
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "HotelNearbyFacilityInformation", format = "")
	public ArrayList<HotelNearbyFacilityInformationModel> facilityList = new ArrayList<HotelNearbyFacilityInformationModel>();


	public NearbyFacilitySearchV2Response()
	{
		realServiceCode = "15003501";
	}


	@Override
	public NearbyFacilitySearchV2Response clone()
	{
		NearbyFacilitySearchV2Response cloneObject = null;
		try
		{
			cloneObject = (NearbyFacilitySearchV2Response) super.clone();

			ArrayList<HotelNearbyFacilityInformationModel> cloneFacilityList
				= BusinessListUtil.cloneList(facilityList);
			cloneObject.facilityList = cloneFacilityList;
		}
		catch (Exception e)
		{
			// Errors are logged, and the method returns either null or the partly copied object,
			// depending on where they occur.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
