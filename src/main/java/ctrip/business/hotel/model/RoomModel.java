/*
 * Describes one room type of a hotel: ids, name, decimal prices held as strings, payment, status
 * and hold-room codes, room, bed and floor text, promotion flags, cash-back coupon details and a
 * list of gifts. There are 33 fields, with indexes 0 to 32, and all are optional. Most use
 * SerializeType.Default with a declared length, and free text uses Dynamic. The constructor sets
 * the service code. clone() copies the bean and replaces ticketGiftList with the list returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 携程酒店房型Entity
 */
public class RoomModel extends CtripBusinessBean implements Cloneable{

	/** 房型ID */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32")
	public int roomID = 0;

	/** VendorID */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32")
	public int vendorID = 0;

	/** 房型名称 */
	@SerializeField(type = SerializeType.Default, length = 64, index = 2, require = false, serverType = "String")
	public String roomName = "";

	/** 房型详情页面 不再使用 */
	@SerializeField(type = SerializeType.Dynamic, index = 3, require = false, serverType = "String")
	public String roomUrl = "";

	/** 房型价格 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 4, require = false, serverType = "Decimal")
	public String roomPrice = "";

	/** 房型门市价 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 5, require = false, serverType = "Decimal")
	public String rackPrice = "";

	/** 房型均价 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 6, require = false, serverType = "Decimal")
	public String avgPrice = "";

	/** 房型最低价 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 7, require = false, serverType = "Decimal")
	public String lowestPrice = "";

	/** 支付方式 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32")
	public int payType = 0;

	/** 房型面积，m^2 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "String")
	public String roomArea = "";

	/** 房型类型 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "String")
	public String roomType = "";

	/** 房型状态 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 11, require = false, serverType = "Int32")
	public int roomStatus = 0;

	/** 保留房 HoldRoom=0，0：不可超；1：可超，-1：没房不可超；-2：没房可超 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 12, require = false, serverType = "Int32")
	public int holdRoom = 0;

	/** 床型 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 13, require = false, serverType = "String")
	public String bedType = "";

	/** 加床信息 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 14, require = false, serverType = "String")
	public String addBed = "";

	/** 是否有窗 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 15, require = false, serverType = "Int32")
	public int hasWindow = 0;

	/** 早餐信息 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 16, require = false, serverType = "String")
	public String breakfastInfo = "";

	/** 楼层信息 例: 1层/10-20层 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 17, require = false, serverType = "String")
	public String floorRange = "";

	/** 是否有无烟房信息 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 18, require = false, serverType = "String")
	public String smokeRoomInfo = "";

	/** 房间网路信息 */
	@SerializeField(type = SerializeType.Default, length = 64, index = 19, require = false, serverType = "String")
	public String internetInfo = "";

	/** 房间最大入住人数 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 20, require = false, serverType = "Int32")
	public int person = 0;

	/** 入住标准和适用范围 返回内容可能为xml无法处理的标签 */
	@SerializeField(type = SerializeType.Dynamic, index = 21, require = false, serverType = "String")
	public String applicability = "";

	/** 增城赠送额外说明 返回内容可能为xml无法处理的标签 */
	@SerializeField(type = SerializeType.Dynamic, index = 22, require = false, serverType = "String")
	public String extraRemark = "";

	/** 额外要求 返回内容可能为xml无法处理的标签 */
	@SerializeField(type = SerializeType.Dynamic, index = 23, require = false, serverType = "String")
	public String extraRequire = "";

	/** CanBook = 1 Gift = 2 赠送提供的礼品 保留致前台显示使用 SendTravelMoney = 4 赠送的游票 Promote = 8
	 * 促进出售的其他支出促销 保留致前台显示使用 Discount = 16 其他补贴 保留致前台显示使用 Coupon = 32 赠送支付时可用的优惠券 保留致前台显示使用 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 24, require = false, serverType = "Int32")
	public int flag = 0;

	/** 赠送方式为后返现时，抵用券的类型: 1：携程金，2：消费额度，3：第三方消费额度 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 25, require = false, serverType = "Int32")
	public int ticketType = 0;

	/** 赠送计算方式：0：非法，1：金额，2：百分比 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 26, require = false, serverType = "Int32")
	public int ticketCalcType = 0;

	/** 当前货币单位的消费返的额度（float，例：10.0。若data=0，则ticketCalcType返回0） */
	@SerializeField(type = SerializeType.Default, length = 8, index = 27, require = false, serverType = "Double")
	public String ticketCalcValue = "";

	/** 赠送方式为后返现时，细节描述文字，可直接显示 */
	@SerializeField(type = SerializeType.Dynamic, index = 28, require = false, serverType = "String")
	public String ticketGiftDesc = "";

	/** 赠送方式为请返代金券时，代金券可使用的总天数 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 29, require = false, serverType = "Int32")
	public int ticketGiftDur = 0;

	/** 抵用券面值 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 30, require = false, serverType = "Decimal")
	public String couponAmount = "";

	/** 货币单位 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 31, require = false, serverType = "String")
	public String currency = "";

	/** 赠品列表 */
	@SerializeField(type = SerializeType.List, index = 32, require = false, serverType = "TicketGift")
	public ArrayList<TicketGiftModel> ticketGiftList = new ArrayList<TicketGiftModel>();

	/**
	 * Field meanings follow their docs. flag 9 = 1 + 8 reads as bookable with a promotion, and
	 * holdRoom -1 means no rooms and no overbooking. When ticketCalcType is 2, ticketCalcValue,
	 * for example "10.0", is a percentage. When the returned amount is 0, ticketCalcType comes
	 * back as 0. applicability, extraRemark and extraRequire may hold tags that XML cannot
	 * process, so do not feed them to an XML parser as they are.
	 */
	public RoomModel() {
		// RoomDetailModel shares the same fields up to index 24. This model instead places the
		// ticket fields at indexes 25 to 29 and keeps ticketCalcValue as a String, while the
		// server side declares it as a Double.
		this.realServiceCode = "15100401";

	}

	/**
	 * Only ticketGiftList is reassigned. Every other field stays exactly as super.clone() produced
	 * it.
	 */
	@Override
	public RoomModel clone() {
		RoomModel cloneObject = null;
		try{
			// The cast holds because super.clone() returns an object of this runtime class.
			cloneObject = (RoomModel)super.clone();
			ArrayList<TicketGiftModel> cloneTicketGiftList = BusinessListUtil.cloneList(this.ticketGiftList);
			cloneObject.ticketGiftList = cloneTicketGiftList;
		} catch(Exception e) {
			// The exception is only logged. If super.clone() failed, null is returned. If
			// cloneList failed, the copy is returned with ticketGiftList as super.clone() left it.
			BusinessLogUtil.d("Exception", e);
		}
		// Callers must check for null before using the copy.
		return cloneObject;
	}
}
