/*
 * Describes a locally saved favourite hotel: hotel and city ids and names, an overseas flag, and a
 * list of CoordinateItemModel points. Only isOverSea and cityName are marked required; the other
 * four fields are optional, ints default to 0 and strings to empty. clone() gives the copy its own
 * coordinate list from BusinessListUtil.cloneList and leaves the primitive and String fields as
 * super.clone() set them.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @class 收藏本地酒店对象
 */
public class FavHotelItemModel extends CtripBusinessBean implements Cloneable {

	/** 酒店ID	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int hotelID = 0;

	/** 酒店名称	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String hotelName = "";

	/** 城市ID	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int cityID = 0;

	/** 酒店坐标信息序列	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "CoordinateItem", format = "")
	public ArrayList<CoordinateItemModel> coordinateItemList = new ArrayList<CoordinateItemModel>();

	/** 是否为海外酒店	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = "")
	public int isOverSea = 0;

	/** 城市名称	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "String", format = "")
	public String cityName = "";

	public FavHotelItemModel() {
		super();
		this.realServiceCode = "15002701";

	}

	@Override
	public FavHotelItemModel clone() {
		FavHotelItemModel cloneObject = null;
		try {
			cloneObject = (FavHotelItemModel) super.clone();
			// The coordinate list is the only mutable member, so it is the only one rebuilt; the
			// ints and Strings need no separate copy.
			ArrayList<CoordinateItemModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			cloneObject.coordinateItemList = cloneCoordinateItemList;
		} catch (Exception e) {
			// Logged only: the result is null if super.clone() threw, or a copy still sharing the
			// original list if cloneList threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
