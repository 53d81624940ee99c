/*
 * Holds one hotel as a serializable bean: twenty-five annotated public fields, indexed 0 to 24,
 * carry identity, address, pricing, rating and promotion data, and three ArrayList fields hold
 * nested coordinate, room and ticket-gift models. Decimal and date values such as lowestPrice,
 * distance and openYear are kept as Strings even though their serverType names Decimal or
 * DateTime. The constructor sets the inherited realServiceCode, and clone builds a copy whose
 * three lists are rebuilt through BusinessListUtil.cloneList, so the copy gets list objects of its
 * own.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * coordinateItemList is the only field marked require = true. The format of flag assigns distinct
 * powers of two to its attributes, so a value of 6 can only be formed as 2 + 4.
 */
public class HotelModel extends CtripBusinessBean implements Cloneable {
	
	/** 酒店ID */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int hotelID = 0;
    /** 酒店名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String hotelName = "";
    /** 酒店简称 */
    @SerializeField(type = SerializeType.Default, length = 32, index = 2, require = false, serverType = "String", format = "")
    public String hotelShortName = "";
    /** 酒店URL */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String hotelURL = "";
    /** 地址 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
    public String hotelAddress = "";
    /** 区域名称 */
    @SerializeField(type = SerializeType.Default, length = 32, index = 5, require = false, serverType = "String", format = "")
    public String zoneName = "";
    /** 行政区名称 */
    @SerializeField(type = SerializeType.Default, length = 32, index = 6, require = false, serverType = "String", format = "")
    public String locationName = "";
    /** 最低价格 */
    @SerializeField(type = SerializeType.Default, length = 12, index = 7, require = false, serverType = "Decimal", format = "")
    public String lowestPrice = "";
    /** 货币代码 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 8, require = false, serverType = "String", format = "")
    public String currency = "";
    /** 星级 */
    @SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
    public int star = 0;
    /** 坐标列表 */
    @SerializeField(type = SerializeType.List, length = 0, index = 10, require = true, serverType = "CoordinateItem", format = "")
    public ArrayList<CoordinateItemModel> coordinateItemList = new ArrayList<CoordinateItemModel>();
    /** 距离 */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 11, require = false, serverType = "Decimal", format = "")
    public String distance = "";
    /** 点评分数 */
    @SerializeField(type = SerializeType.Decimal, length = 8, index = 12, require = false, serverType = "Decimal", format = "")
    public String customerPoint = "";
    /** 房间数 */
    @SerializeField(type = SerializeType.Default, length = 4, index = 13, require = false, serverType = "Int32", format = "")
    public int roomNumber = 0;
    /** 开业年份 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 14, require = false, serverType = "DateTime", format = "")
    public String openYear = "";
    /** 附加特征 */
    @SerializeField(type = SerializeType.Default, length = 10, index = 15, require = false, serverType = "Int32", format = "1=NewOpen=新开业;2=Gift=礼;4=Promote=促;8=Discount=返;16=Coupon=券;32=WIFI=无线;64=Park=停车场;128=TravelMoney=支持游票;256=Interest;512=满房;8192=挂牌;16384=预付立减;131072=今夜特价;262144=特价")
    public int flag = 0;
    /** 装修年份 */
    @SerializeField(type = SerializeType.Default, length = 8, index = 16, require = false, serverType = "DateTime", format = "")
    public String fitmentYear = "";
    /** 促销描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 17, require = false, serverType = "String", format = "")
    public String promoteInfo = "";
    /** 房间列表 */
    @SerializeField(type = SerializeType.List, length = 0, index = 18, require = false, serverType = "Room", format = "")
    public ArrayList<RoomModel> roomList = new ArrayList<RoomModel>();

    /** 门票列表 */
    @SerializeField(type = SerializeType.List, length = 0, index = 19, require = false, serverType = "TicketGift", format = "")
    public ArrayList<TicketGiftModel> ticketGiftList = new ArrayList<TicketGiftModel>();

    /** 返现基于项 */
    @SerializeField(type = SerializeType.Default, length = 4, index = 20, require = false, serverType = "Int32", format = "")
    public int cashBackType = 0;

    /** 返现金额 */
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 21, require = false, serverType = "Decimal", format = "")
    public String cashBack = "";

    /** 送券基于项 */
    @SerializeField(type = SerializeType.Default, length = 4, index = 22, require = false, serverType = "Int32", format = "")
    public int couponBackType = 0;

    /** 送活动券赠送金额 */
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 23, require = false, serverType = "Decimal", format = "")
    public String couponBackAmount = "";

    /** 酒店特价房备注 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 24, require = false, serverType = "String", format = "")
    public String specialPriceRemark = "";

	/*构造函数*/
	public HotelModel(){
        // Sets the inherited realServiceCode to this model's fixed code.
        super.realServiceCode = "15100401";
	}

	/*复制当前类*/
	@Override
	public HotelModel clone() {
		// Null comes back only when super.clone itself throws.
		HotelModel cloneObject = null;
		try {
			// The copy from super.clone is then given new list objects for its three list fields;
			// String and int fields need no such step, since Strings are immutable and ints are
			// copied by value.
			cloneObject = (HotelModel)super.clone();
			/** 坐标列表 */
            ArrayList<CoordinateItemModel> cloneCoordinateItemList = BusinessListUtil.cloneList(coordinateItemList);
			// From here on, adding or removing coordinates on the copy does not touch this
			// object's coordinateItemList.
			cloneObject.coordinateItemList = cloneCoordinateItemList;

			/** 房间列表 */
            ArrayList<RoomModel> cloneRoomList = BusinessListUtil.cloneList(roomList);
			// Rooms get the same step, so the copy's roomList is a separate list object.
			cloneObject.roomList = cloneRoomList;

            /** 门票列表 */
            ArrayList<TicketGiftModel> cloneTicketGiftList = BusinessListUtil.cloneList(ticketGiftList);
			// Ticket gifts get the same treatment; a list field added to this class needs its own
			// line like these, or it stays as super.clone left it.
			cloneObject.ticketGiftList = cloneTicketGiftList;

		} catch (Exception e) {
			// Logged only; the method returns whatever cloneObject holds at this point.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
