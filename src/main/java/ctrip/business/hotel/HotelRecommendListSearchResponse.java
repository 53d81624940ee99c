/*
 * Holds two result lists for the recommended-hotel search, an older RecommendHotelModel list and a
 * newer HotelModel list. The constructor sets the same realServiceCode as
 * HotelRecommendListSearchRequest. clone copies the object, then replaces both list fields in the
 * copy with the results of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelModel;
import ctrip.business.hotel.model.RecommendHotelModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
*酒店查询
*/
public class HotelRecommendListSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	*线报列表
	*/
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "RecommendHotel", format = "")
	public ArrayList<RecommendHotelModel> recommendHotelList = new ArrayList<RecommendHotelModel>();

	/**
	*线报列表新版
	*/
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "Hotel", format = "")
	public ArrayList<HotelModel> recommendHotelListV2List = new ArrayList<HotelModel>();

	public HotelRecommendListSearchResponse() {
		realServiceCode = "15100301";
	}

	@Override
	public HotelRecommendListSearchResponse clone() {
		HotelRecommendListSearchResponse cloneObject = null;
		try {
			cloneObject = (HotelRecommendListSearchResponse) super.clone();
			// Both list fields are replaced here. Without this, the copy would hold the same
			// ArrayList instances as the original, so adding or removing items in one would show
			// in the other.
			ArrayList<RecommendHotelModel> cloneRecommendHotelList = BusinessListUtil.cloneList(recommendHotelList);
			cloneObject.recommendHotelList = cloneRecommendHotelList;
			ArrayList<HotelModel> cloneRecommendHotelListV2List = BusinessListUtil.cloneList(recommendHotelListV2List);
			cloneObject.recommendHotelListV2List = cloneRecommendHotelListV2List;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
