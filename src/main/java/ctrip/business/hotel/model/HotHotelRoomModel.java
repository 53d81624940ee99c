/*
 * Holds one room offer listed under a popular hotel: prices, room and bed descriptions, booking
 * status, payment and occupancy counts, remarks, gift details and promotion text. All 37 fields
 * are optional and each is a String, int or boolean, so clone() relies on super.clone() alone. The
 * list, agreed and average prices and the gift total are Strings with serverType Decimal, and the
 * two gift dates are Strings with format yyyyMMdd, so each must be parsed before it is compared or
 * used in arithmetic. Instances are the elements of HotHotelModel's room list and carry the same
 * service code.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 酒店房间信息
 */
public class HotHotelRoomModel extends CtripBusinessBean implements Cloneable {

	/** 酒店房型ID	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int roomId = 0;

	/** 目录价(HotelPrice)	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 1, require = false, serverType = "Decimal", format = "")
	public String listPrice = "";

	/** 协议价(HotelPrice)	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "Decimal", format = "")
	public String price = "";

	/** 本店平均价(HotelPrice)	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "Decimal", format = "")
	public String avgPrice = "";

	/** 餐食信息	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "String", format = "")
	public String breakfast = "";

	/** 房间类型信息	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 5, require = false, serverType = "String", format = "")
	public String roomTypeInfo = "";

	/** 房型名称	 */
	@SerializeField(type = SerializeType.Default, length = 60, index = 6, require = false, serverType = "String", format = "")
	public String roomName = "";

	/** 简易属性信息(面积+窗户)	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 7, require = false, serverType = "String", format = "")
	public String roomArea = "";

	/** 房间状态	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 8, require = false, serverType = "String", format = "")
	public String roomStatus = "";

	/** 楼层信息	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 9, require = false, serverType = "String", format = "")
	public String floorRange = "";

	/** 加床信息	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 10, require = false, serverType = "String", format = "")
	public String addBedInfo = "";

	/** 无烟/有烟	 */
	@SerializeField(type = SerializeType.Default, length = 30, index = 11, require = false, serverType = "String", format = "")
	public String smokingRoom = "";

	/** 床型(单床&双床&大床等)，分隔符(;)	 */
	@SerializeField(type = SerializeType.Default, length = 30, index = 12, require = false, serverType = "String", format = "")
	public String bedTypeInfo = "";

	/** 图片指示	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String roomPicUrl = "";

	/** 是否可预订	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 14, require = false, serverType = "Boolean", format = "")
	public boolean isCanBook = false;

	/** 预订状态描述	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 15, require = false, serverType = "String", format = "")
	public String bookStatus = "";

	/** 前台描述话术	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 16, require = false, serverType = "String", format = "")
	public String applicability = "";

	/** 是否有特殊提示标注	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 17, require = false, serverType = "Boolean", format = "")
	public boolean isShowSpecialRemark = false;

	/** 支付方式	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 18, require = false, serverType = "Int32", format = "")
	public int payType = 0;

	/** 容住人数	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 19, require = false, serverType = "Int32", format = "")
	public int personCount = 0;

	/** 房间预定数量	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 20, require = false, serverType = "Int32", format = "")
	public int holdRoom = 0;

	/** 总备注	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 21, require = false, serverType = "String", format = "")
	public String remark = "";

	/** 顾客提示	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 22, require = false, serverType = "String", format = "")
	public String customerRemark = "";

	/** 行前提示	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 23, require = false, serverType = "String", format = "")
	public String ticketRemark = "";

	/** 赠送礼品类型	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 24, require = false, serverType = "String", format = "")
	public String giftType = "";

	/** 赠送礼品价值	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 25, require = false, serverType = "String", format = "")
	public String giftValue = "";

	/** 礼品兑换开始日期	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 26, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String giftStartDay = "";

	/** 礼品兑换结束日期	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 27, require = false, serverType = "DateTime", format = "yyyyMMdd")
	public String giftEndDay = "";

	/** 购买房间数量时赠送礼品	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 28, require = false, serverType = "Int32", format = "")
	public int giftNight = 0;

	/** 赠送礼品总价值	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 29, require = false, serverType = "Decimal", format = "")
	public String giftTotalCount = "";

	/** 房间礼品类型，空值表示无	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 30, require = false, serverType = "String", format = "")
	public String roomGiftType = "";

	/** 购买房间数量时是否赠送礼品	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 31, require = false, serverType = "Boolean", format = "")
	public boolean isRoomGift = false;

	/** 赠送礼品名称	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 32, require = false, serverType = "String", format = "")
	public String giftName = "";

	/** 赠送礼品描述	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 33, require = false, serverType = "String", format = "")
	public String giftRemark = "";

	/** 是否赠送旅游金	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 34, require = false, serverType = "Boolean", format = "")
	public boolean isTravelMoney = false;

	/** 促销信息html文本	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 35, require = false, serverType = "String", format = "")
	public String promotInfo = "";

	/** 酒店房间宽带信息，无则为空串	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 36, require = false, serverType = "String", format = "")
	public String internetInfo = "";

	/**
	 * The annotations declare fixed lengths: 1 for roomStatus, bookStatus and giftType, 4 for the
	 * int counts payType, personCount and holdRoom, 32 for giftName, and 8 for giftStartDay and
	 * giftEndDay, matching the eight characters of yyyyMMdd (4 for the year, 2 for the month, 2
	 * for the day). The free-text fields remark, customerRemark, ticketRemark, giftRemark,
	 * promotInfo, applicability, roomPicUrl and internetInfo are Dynamic with length 0. Before
	 * this body runs, every String is already empty, every boolean false and every int 0, so an
	 * unfilled room reads as not bookable with no gift.
	 */
	public HotHotelRoomModel() {
		super();
		// Uses the same code as HotHotelModel rather than one of its own.
		this.realServiceCode = "15002901";

	}

	@Override
	public HotHotelRoomModel clone() {
		// Starts as null so the catch path returns null rather than an object that was never
		// assigned.
		HotHotelRoomModel cloneObject = null;
		try {
			// No list or nested model is present, so there is no mutable member for the copy to
			// separate after this call.
			cloneObject = (HotHotelRoomModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and swallowed; a failed copy comes back as null, so callers
			// must check the result before using it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
