/*
 * Carries the reply to service 15003601, a link for more results and a list of nearby attractions,
 * and on clone replaces the list reference with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelNearbyAttractionsInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Both fields are optional; an empty attractionsList is the default rather than null.
 */
public class NearbyAttractionsRecommendSearchResponse extends CtripBusinessBean implements Cloneable
{
	// url
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String viewMoreCtripUrl = "";
	// 附近景点
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "HotelNearbyAttractionsInformation", format = "")
	public ArrayList<HotelNearbyAttractionsInformationModel> attractionsList = new ArrayList<HotelNearbyAttractionsInformationModel>();


	public NearbyAttractionsRecommendSearchResponse()
	{
		realServiceCode = "15003601";
	}


	@Override
	public NearbyAttractionsRecommendSearchResponse clone()
	{
		NearbyAttractionsRecommendSearchResponse cloneObject = null;
		try
		{
			cloneObject = (NearbyAttractionsRecommendSearchResponse) super.clone();

			// The URL string is immutable, so only the list needs separate handling after
			// super.clone; if this step throws, the exception is logged and the shallow copy is
			// returned.
			ArrayList<HotelNearbyAttractionsInformationModel> cloneAttractionsList
				= BusinessListUtil.cloneList(attractionsList);
			cloneObject.attractionsList = cloneAttractionsList;
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
