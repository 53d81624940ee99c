/*
 * Describes one hotel in a popular-hotel list: identity and location strings, a star level and
 * licence flag, promotion flags, a lowest price with its currency, and a list of HotHotelRoomModel
 * rooms. Every field is optional; most are SerializeType.Default with a fixed length, such as 60
 * for hotelName or 300 for recommendPromote, while hotelUrl is Dynamic with length 0. The ids,
 * coordinates and lowestPrice are all Strings, and lowestPrice has serverType Decimal, so it must
 * be parsed before any comparison or arithmetic. The constructor sets a service code that
 * HotHotelRoomModel also uses, and clone() gives the copy its own room list.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @class 热门酒店信息
 */
public class HotHotelModel extends CtripBusinessBean implements Cloneable {

	/** 城市ID	 */
	@SerializeField(type = SerializeType.Default, length = 5, index = 0, require = false, serverType = "String", format = "")
	public String cityId = "";

	/** 酒店ID	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "String", format = "")
	public String hotelId = "";

	/** 酒店名称	 */
	@SerializeField(type = SerializeType.Default, length = 60, index = 2, require = false, serverType = "String", format = "")
	public String hotelName = "";

	/** 酒店网址	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String hotelUrl = "";

	/** 酒店地址	 */
	@SerializeField(type = SerializeType.Default, length = 30, index = 4, require = false, serverType = "String", format = "")
	public String hotelLocation = "";

	/** 酒店星级	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = false, serverType = "Int32", format = "")
	public int star = 0;

	/** 是否有星级证书	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "Boolean", format = "")
	public boolean isStarLicense = false;

	/** 坐标X	 */
	@SerializeField(type = SerializeType.Default, length = 13, index = 7, require = false, serverType = "String", format = "")
	public String geoX = "";

	/** 坐标Y	 */
	@SerializeField(type = SerializeType.Default, length = 13, index = 8, require = false, serverType = "String", format = "")
	public String geoY = "";

	/** 所属点评点	 */
	@SerializeField(type = SerializeType.Default, length = 5, index = 9, require = false, serverType = "String", format = "")
	public String customPoint = "";

	/** 最低房价	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 10, require = false, serverType = "Decimal", format = "")
	public String lowestPrice = "";

	/** 货币种类	 */
	@SerializeField(type = SerializeType.Default, length = 5, index = 11, require = false, serverType = "String", format = "")
	public String currency = "";

	/** 推荐理由	 */
	@SerializeField(type = SerializeType.Default, length = 300, index = 12, require = false, serverType = "String", format = "")
	public String recommendPromote = "";

	/** 是否返现	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 13, require = false, serverType = "Boolean", format = "")
	public boolean isRefundCash = false;

	/** 是否送券	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 14, require = false, serverType = "Boolean", format = "")
	public boolean isSendCoupon = false;

	/** 是否赠送礼品	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 15, require = false, serverType = "Boolean", format = "")
	public boolean isGift = false;

	/** 是否最新酒店	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 16, require = false, serverType = "Boolean", format = "")
	public boolean isNewest = false;

	/** 酒店简称	 */
	@SerializeField(type = SerializeType.Default, length = 30, index = 17, require = false, serverType = "String", format = "")
	public String hotelShortName = "";

	/** 酒店房间信息列表	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 18, require = false, serverType = "HotHotelRoom", format = "")
	public ArrayList<HotHotelRoomModel> hotHotelRoomList = new ArrayList<HotHotelRoomModel>();

	/**
	 * Field initialisers run after super() and before this body, so the instance already holds
	 * empty strings, false flags, star 0 and an empty room list when the service code is assigned.
	 */
	public HotHotelModel() {
		super();
		this.realServiceCode = "15002901";

	}

	@Override
	public HotHotelModel clone() {
		HotHotelModel cloneObject = null;
		try {
			cloneObject = (HotHotelModel) super.clone();
			// Only the room list is rebuilt; how each room element is copied is left to
			// BusinessListUtil.cloneList, while the Strings and primitives need no separate copy.
			ArrayList<HotHotelRoomModel> cloneHotHotelRoomList = BusinessListUtil.cloneList(hotHotelRoomList);
			cloneObject.hotHotelRoomList = cloneHotHotelRoomList;
		} catch (Exception e) {
			// The exception is logged and swallowed, so the method returns null when super.clone()
			// throws, or a copy still sharing the room list when cloneList throws.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
