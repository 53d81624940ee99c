/*
 * Holds the result of a room booking check. It has an order total and a coupon total as PriceType
 * objects, and a guarantee type, reason, amount and message. It also has three yyyyMMddHHmmss
 * deadlines, a flag, a currency, an extension, and lists of coupons, group-buy tickets and arrival
 * time rules. The fields carry SerializeField indexes 0 to 14. The constructor sets the same
 * realServiceCode as HotelRoomBookingCheckRequest. clone copies the object, then replaces the
 * three list fields with BusinessListUtil.cloneList results, but leaves the two PriceType fields
 * unchanged.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.ArrivalTimeInfoModel;
import ctrip.business.hotel.model.CouponItemModel;
import ctrip.business.hotel.model.TicketItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Money uses two forms: orderAmount and couponTotalBalance are PriceType objects, while
 * guaranteeAmount is a String, although all three are tagged with serverType Decimal. Code reading
 * them must handle each form. This class does not check the guaranteeType, creditReason or
 * guaranteeAmount rules described in their field comments.
 */
public class HotelRoomBookingCheckResponse extends CtripBusinessBean implements Cloneable {

	/**
	*订单总额
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 0, require = false, serverType = "Decimal", format = "")
	public PriceType orderAmount = new PriceType();

	/**
	*0：无担保，1：担保，2：弱担保，3：要求支付正整数房晚保留房，5：收到过单打电话要求担保，6：原担保类型：1和6不会同时返回
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int guaranteeType = 0;

	/**
	*要求担保的原因：guaranteeType=6时才会返回,同时guaranteeAmount也要针对对应reason才能取值
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int creditReason = 0;

	/**
	*担保金额,当他等于-1，直接调填单
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 3, require = false, serverType = "Decimal", format = "")
	public String guaranteeAmount = "";

	/**
	*需要担保时需要显示的提示
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String guaranteeMessage = "";

	/**
	*默认保留时间控价，超过该时间未支付则取消订单
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String holdDeadLine = "";

	/**
	*最晚取消时间控价，超过该时间将无法取消订单
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 6, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String lastCancelTime = "";

	/**
	*担保时间控价，超过该时间未担保则取消订单
	*/
	@SerializeField(type = SerializeType.Default, length = 14, index = 7, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String guaranteeDeadline = "";

	/**
	*标志字段，根据需要返回不同的值
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	*该预订单返回的优惠券的总面额
	*/
	@SerializeField(type = SerializeType.Default, length = 12, index = 9, require = false, serverType = "Decimal", format = "")
	public PriceType couponTotalBalance = new PriceType();

	/**
	*该预订单返回的优惠券集合
	*/
	@SerializeField(type = SerializeType.List, length = 0, index = 10, require = false, serverType = "CouponItem", format = "")
	public ArrayList<CouponItemModel> couponList = new ArrayList<CouponItemModel>();

	/**
	*团购券券信息
	*/
	@SerializeField(type = SerializeType.List, length = 0, index = 11, require = false, serverType = "TicketItem", format = "")
	public ArrayList<TicketItemModel> ticketList = new ArrayList<TicketItemModel>();

	/**
	*金额类型
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 12, require = false, serverType = "String", format = "")
	public String currency = "";

	/**
	*扩展字段
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String extension = "";

	/**
	*最晚到店时间控制信息
	*/
	@SerializeField(type = SerializeType.List, length = 0, index = 14, require = false, serverType = "ArrivalTimeInfo", format = "")
	public ArrayList<ArrivalTimeInfoModel> arrivalTimeInfoList = new ArrayList<ArrivalTimeInfoModel>();

	public HotelRoomBookingCheckResponse() {
		// This code is shared with the request class and is set on every new instance before any
		// field is filled.
		realServiceCode = "15100801";
	}

	@Override
	public HotelRoomBookingCheckResponse clone() {
		HotelRoomBookingCheckResponse cloneObject = null;
		try {
			// super.clone copies references, so without the replacements below the copy would
			// share the three ArrayLists with the original.
			cloneObject = (HotelRoomBookingCheckResponse) super.clone();
			// orderAmount and couponTotalBalance are not replaced, so the clone and the original
			// refer to the same PriceType objects.
			ArrayList<CouponItemModel> cloneCouponList = BusinessListUtil.cloneList(couponList);
			cloneObject.couponList = cloneCouponList;
			ArrayList<TicketItemModel> cloneTicketList = BusinessListUtil.cloneList(ticketList);
			cloneObject.ticketList = cloneTicketList;
			ArrayList<ArrivalTimeInfoModel> cloneArrivalTimeInfoList = BusinessListUtil.cloneList(arrivalTimeInfoList);
			cloneObject.arrivalTimeInfoList = cloneArrivalTimeInfoList;
		} catch (Exception e) {
			// If a cloneList call throws after super.clone has succeeded, the method still returns
			// cloneObject, and its later list fields then refer to the original's lists. If
			// super.clone throws, null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
