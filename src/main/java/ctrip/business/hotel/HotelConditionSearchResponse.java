/*
 * Returns the CategoryItemModel entries that answer a HotelConditionSearchRequest, under the same
 * service code. clone replaces the copied list reference with the result of
 * BusinessListUtil.cloneList, so the copy's list comes from that helper.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.CategoryItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelConditionSearchResponse extends CtripBusinessBean implements Cloneable{

	/**
	 * Optional on the wire; it starts as an empty list rather than null.
	 */
	@SerializeField(type = SerializeType.List, index = 0, length = 0, require = false, serverType = "CategoryItem", format = "")
	public ArrayList<CategoryItemModel> categoryList = new ArrayList<CategoryItemModel>();
	
	public HotelConditionSearchResponse() {
		this.realServiceCode = "15100002";
	}
	
	@Override
	public HotelConditionSearchResponse clone(){
		// If super.clone throws, null is returned. If cloneList throws afterwards, the exception
		// is only logged and the copy keeps the categoryList reference that super.clone gave it.
		HotelConditionSearchResponse abst = null;
		try {
			abst = (HotelConditionSearchResponse)super.clone();
			ArrayList<CategoryItemModel> categoryList = BusinessListUtil.cloneList(this.categoryList);
			abst.categoryList = categoryList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}

	
	
	
}
