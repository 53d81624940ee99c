/*
 * Carries the grouping search result as one optional list of HotelClassificationInformation
 * entries at index 0. The constructor sets the same service code as
 * HotelClassificationSearchRequest. clone() takes the inherited copy, then reassigns the list from
 * BusinessListUtil.cloneList so the copy holds that result instead of the original's list
 * reference. Exceptions are logged, and a null result means the inherited copy failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelClassificationInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelClassificationSearchResponse extends CtripBusinessBean implements Cloneable {

	public HotelClassificationSearchResponse() {
		this.realServiceCode = "15003301";
	}
	
	//所有可选分组
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "HotelClassificationInformation", format = "")
	public ArrayList<HotelClassificationInformationModel> hotelClassificationList = new ArrayList<HotelClassificationInformationModel>();
	
	@Override
	public HotelClassificationSearchResponse clone() {
		HotelClassificationSearchResponse cloneObject = null;
		try {
			cloneObject = (HotelClassificationSearchResponse) super.clone();
			ArrayList<HotelClassificationInformationModel> cloneHotelClassificationList = BusinessListUtil.cloneList(this.hotelClassificationList);
			cloneObject.hotelClassificationList = cloneHotelClassificationList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
