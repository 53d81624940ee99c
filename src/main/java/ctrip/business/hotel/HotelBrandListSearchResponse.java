/*
 * Carries the brand search result: an optional count and an optional list of BranchItem entries,
 * both Int32 or list typed at indices 0 and 1. The constructor sets the same service code as
 * HotelBrandListSearchRequest. clone() takes the inherited copy, then reassigns branchItemList
 * from BusinessListUtil.cloneList. An exception is logged, and null is returned if the inherited
 * copy itself failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.BranchItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelBrandListSearchResponse extends CtripBusinessBean implements Cloneable {

	public HotelBrandListSearchResponse() {
		this.realServiceCode = "15100001";
	}
	
	//品牌总数
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int branchTotal = 0;
	/**
	 * branchTotal is a separate field, so nothing here keeps it equal to this list's size.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "BranchItem", format = "")
	public ArrayList<BranchItemModel> branchItemList = new ArrayList<BranchItemModel>();
	
	@Override
	public HotelBrandListSearchResponse clone() {
		HotelBrandListSearchResponse cloneObject = null;
		try {
			cloneObject = (HotelBrandListSearchResponse) super.clone();
			ArrayList<BranchItemModel> cloneBranchItemList = BusinessListUtil.cloneList(this.branchItemList);
			cloneObject.branchItemList = cloneBranchItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
