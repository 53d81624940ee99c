/*
 * Receives a hotel's full detail for HotelDetailSearchRequest, under the same service code, at
 * wire indexes 0 through 42. It covers names and contact text, location and coordinates, prices,
 * star level and a feature bit word. It also holds review counts and scores, plus lists of rooms,
 * places, pictures, warnings, services and credit cards. Every field is optional. clone takes the
 * super.clone copy, then replaces each of the seven list fields with BusinessListUtil.cloneList of
 * this object's list, in declaration order.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.CreditCardEntityModel;
import ctrip.business.hotel.model.HotelPicModel;
import ctrip.business.hotel.model.HotelServiceItemModel;
import ctrip.business.hotel.model.PlaceModel;
import ctrip.business.hotel.model.RoomDetailModel;
import ctrip.business.hotel.model.WarningInfoModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelDetailSearchResponse extends CtripBusinessBean implements Cloneable {

	@SerializeField(type = SerializeType.Default, format = "", index = 0, length = 10, require = false, serverType = "Int32")
	public int hotelID = 0;
	/**
	 * Dynamic fields declare length 0 and no fixed width. Default String fields such as
	 * hotelShortName instead declare a fixed length of 32.
	 */
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 1, length = 0, require = false, serverType = "String")
	public String hotelName = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 2, length = 32, require = false, serverType = "String")
	public String hotelShortName = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 3, length = 0, require = false, serverType = "String")
	public String hotelURL = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 4, length = 0, require = false, serverType = "String")
	public String hotelAddress = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 5, length = 32, require = false, serverType = "String")
	public String hotelPhone = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 6, length = 0, require = false, serverType = "String")
	public String hotelBrief = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 7, length = 0, require = false, serverType = "String")
	public String hotelDesc = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 8, length = 32, require = false, serverType = "String")
	public String zoneName = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 9, length = 32, require = false, serverType = "String")
	public String locationName = "";
	/**
	 * lowestPrice is Decimal on the server but a String here. It is paired with a currency string
	 * of up to 8 characters.
	 */
	@SerializeField(type = SerializeType.Default, format = "", index = 10, length = 12, require = false, serverType = "Decimal")
	public String lowestPrice = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 11, length = 8, require = false, serverType = "String")
	public String currency = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 12, length = 4, require = false, serverType = "Int32")
	public int star = 0;
	/**
	 * Coordinates and distance use the #0.000000 pattern. In DecimalFormat notation that gives at
	 * least one integer digit and exactly six fraction digits, so 121.5 is written 121.500000,
	 * within the 16-character length.
	 */
	@SerializeField(type = SerializeType.Decimal, format = "#0.000000", index = 13, length = 16, require = false, serverType = "Decimal")
	public String longitude = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.000000", index = 14, length = 16, require = false, serverType = "Decimal")
	public String latitude = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.000000", index = 15, length = 16, require = false, serverType = "Decimal")
	public String distance = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 16, length = 64, require = false, serverType = "String")
	public String breakfast = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 17, length = 4, require = false, serverType = "Int32")
	public int roomNumber = 0;
	/**
	 * openYear uses yyyyMMdd like the request dates. fitmentYear below is also DateTime but has an
	 * empty format.
	 */
	@SerializeField(type = SerializeType.Default, format = "yyyyMMdd", index = 18, length = 8, require = false, serverType = "DateTime")
	public String openYear = "";
	/**
	 * A bit set whose format names each bit, partly as name=value=label and partly as value:label.
	 * The bits are: 1 bookable, 2 newly opened, 4 gift, 8 favourite, 16 internet, 32 wireless, 64
	 * parking, 128 breakfast, 256 meeting room, 512 pool, 1024 gym, 2048 airport bus, 4096 travel
	 * coupons, 8192 listed, 16384 prepay discount, 32768 free parking, 65536 paid parking, 131072
	 * tonight's deal, 262144 special price, 524288 external reviews. For example, 161 = 128 + 32 +
	 * 1 means breakfast, wireless and bookable; (flag & 32) != 0 tests for wireless.
	 */
	@SerializeField(type = SerializeType.Default, format = "CanBook=1=可预定;"
			+ "NewOpen=2=新开业;"
			+ "Gift=4=礼物;"
			+ "Favor=8=收藏;"
			+ "Internet=16=网络;"
			+ "WIFI=32=无线;"
			+ "Park=64=停车场;"
			+ "Breakfast=128=早餐;"
			+ " 256: 会议室;"
			+ " 512:游泳池;"
			+ " 1024:健身房;"
			+ " 2048: 机场大巴;"
			+ "TravelMoney=4096=支持游票;"
			+ " 8192:挂牌;"
			+ " 16384:预付立减;"
			+ " 32768:免费停车场;"
			+ " 65536:收费停车场 ;"
			+ " 131072:今夜特价;"
			+ " 262144:特价;"
			+ " 524288：引用外部点评"
			, index = 19, length = 10, require = false, serverType = "Int32")
	public int flag = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 20, length = 8, require = false, serverType = "DateTime")
	public String fitmentYear = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 21, length = 4, require = false, serverType = "Int32")
	public int hotelGiftType = 0;
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 22, length = 0, require = false, serverType = "String")
	public String promoteInfo = "";
	/**
	 * commentTotal and commentVotes are Int32 counts of up to 10 characters. commentKeyWord is
	 * free Dynamic text.
	 */
	@SerializeField(type = SerializeType.Default, format = "", index = 23, length = 10, require = false, serverType = "Int32")
	public int commentTotal = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 24, length = 10, require = false, serverType = "Int32")
	public int commentVotes = 0;
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 25, length = 0, require = false, serverType = "String")
	public String commentKeyWord = "";
	/**
	 * The five score fields use the #0.0 pattern, which gives one fraction digit, so 4 is written
	 * 4.0 and 4.5 stays 4.5, within length 8.
	 */
	@SerializeField(type = SerializeType.Decimal, format = "#0.0", index = 26, length = 8, require = false, serverType = "Decimal")
	public String custPoints = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.0", index = 27, length = 8, require = false, serverType = "Decimal")
	public String ratPoints = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.0", index = 28, length = 8, require = false, serverType = "Decimal")
	public String raAtPoints = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.0", index = 29, length = 8, require = false, serverType = "Decimal")
	public String servPoints = "";
	@SerializeField(type = SerializeType.Decimal, format = "#0.0", index = 30, length = 8, require = false, serverType = "Decimal")
	public String faclPoints = "";
	/**
	 * Every list field starts as an empty ArrayList rather than null. hotelPicList and
	 * smallHotelPicList share the HotelPic server type and the HotelPicModel element type.
	 */
	@SerializeField(type = SerializeType.List, format = "", index = 31, length = 0, require = false, serverType = "RoomDetail")
	public ArrayList<RoomDetailModel> roomDetailList = new ArrayList<RoomDetailModel>();
	@SerializeField(type = SerializeType.List, format = "", index = 32, length = 0, require = false, serverType = "Place")
	public ArrayList<PlaceModel> placeList = new ArrayList<PlaceModel>();
	@SerializeField(type = SerializeType.List, format = "", index = 33, length = 0, require = false, serverType = "HotelPic")
	public ArrayList<HotelPicModel> hotelPicList = new ArrayList<HotelPicModel>();
	@SerializeField(type = SerializeType.List, format = "", index = 34, length = 0, require = false, serverType = "WarningInfo")
	public ArrayList<WarningInfoModel> warningInfoList = new ArrayList<WarningInfoModel>();
	@SerializeField(type = SerializeType.List, format = "", index = 35, length = 0, require = false, serverType = "HotelServiceItem")
	public ArrayList<HotelServiceItemModel> serviceItemList = new ArrayList<HotelServiceItemModel>();
	@SerializeField(type = SerializeType.List, format = "", index = 36, length = 0, require = false, serverType = "HotelPic")
	public ArrayList<HotelPicModel> smallHotelPicList = new ArrayList<HotelPicModel>();
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 37, length = 0, require = false, serverType = "String")
	public String earliestArrivalRemark = "";
	@SerializeField(type = SerializeType.List, format = "", index = 38, length = 0, require = false, serverType = "CreditCardEntity")
	public ArrayList<CreditCardEntityModel> creditCardList = new ArrayList<CreditCardEntityModel>();
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 39, length = 0, require = false, serverType = "String")
	public String additionalInfo = "";
	/**
	 * isOverSea is an Int32 rather than a boolean; the two outland String fields follow it.
	 */
	@SerializeField(type = SerializeType.Default, format = "", index = 40, length = 4, require = false, serverType = "Int32")
	public int isOverSea = 0;
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 41, length = 0, require = false, serverType = "String")
	public String outlandCommentRemark = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 42, length = 0, require = false, serverType = "String")
	public String outlandCommentUrl = "";

	public HotelDetailSearchResponse() {
		this.realServiceCode = "15100201";
	}

	@Override
	public HotelDetailSearchResponse clone() {
		// Each cloneList result is assigned right after it is made. If one call throws, the copy
		// keeps the references super.clone gave it for that list and every later one, and the
		// exception is only logged. If super.clone itself throws, null is returned.
		HotelDetailSearchResponse abst = null;
		try {
			abst = (HotelDetailSearchResponse) super.clone();
			// The String fields, including earliestArrivalRemark, additionalInfo and the outland
			// texts, need no replacement; only the seven ArrayList fields are rebuilt here.
			ArrayList<RoomDetailModel> roomDetailList = BusinessListUtil.cloneList(this.roomDetailList);
			abst.roomDetailList = roomDetailList;
			ArrayList<PlaceModel> placeList = BusinessListUtil.cloneList(this.placeList);
			abst.placeList = placeList;
			ArrayList<HotelPicModel> hotelPicList = BusinessListUtil.cloneList(this.hotelPicList);
			abst.hotelPicList = hotelPicList;
			ArrayList<WarningInfoModel> warningInfoList = BusinessListUtil.cloneList(this.warningInfoList);
			abst.warningInfoList = warningInfoList;
			ArrayList<HotelServiceItemModel> serviceItemList = BusinessListUtil.cloneList(this.serviceItemList);
			abst.serviceItemList = serviceItemList;
			ArrayList<HotelPicModel> smallHotelPicList = BusinessListUtil.cloneList(this.smallHotelPicList);
			abst.smallHotelPicList = smallHotelPicList;
			ArrayList<CreditCardEntityModel> creditCardList = BusinessListUtil.cloneList(this.creditCardList);
			abst.creditCardList = creditCardList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
}
