/*
 * Holds the answer to a booking check. Its constructor sets the same service code as
 * HotelBookCheckRequest. Twenty-eight annotated fields, indexed 0 to 27, report the booking
 * outcome, the open payment routes, guest and quantity bounds, room, daily and total prices,
 * arrival and guarantee deadlines, amounts, promotions, remarks and other option lists. Two
 * bitmask fields pack coded flags into one int. clone() takes the inherited copy and then
 * reassigns each of the eleven list fields from BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicMessageInformationModel;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelAuditRoomInformationModel;
import ctrip.business.hotel.model.HotelCustomeRemarkModel;
import ctrip.business.hotel.model.HotelDailyTinyPriceModel;
import ctrip.business.hotel.model.HotelInvoiceDeliveryModeInformationModel;
import ctrip.business.hotel.model.HotelOptionInformationModel;
import ctrip.business.hotel.model.HotelPromotionItemModel;
import ctrip.business.hotel.model.HotelRoomGuranteeInformationModel;
import ctrip.business.hotel.model.HotelTinyPriceModel;
import ctrip.business.hotel.model.WhiteListModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelBookCheckResponse extends CtripBusinessBean implements Cloneable {

	public HotelBookCheckResponse() {
		this.realServiceCode = "15020102";
	}
	
	/**
	 * The format lists region codes for this field: 0 domestic, 1 overseas, 2 Hong Kong and Macau.
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "0=国内;1=海外;2=港澳")
	public int status = 0;
	/**
	 * Outcome codes: 1 bookable, 2 not bookable (full or another reason), 3 price changed, 4
	 * guarantee changed. The default 0 is none of them.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1 = 可订;;2 = 不可订(满房或其他);;3 = 已变价;;4 = 担保已变;")
	public int bookingType = 0;
	/**
	 * Takes one of the two coded values, 1 or 2, listed in its format string. It stays 0 when
	 * unset.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "1 = SevenDay;;2 = Marriott;")
	public int bookingLimit = 0;
	/**
	 * Uses the same pay-type codes as the request: 0 is PP, prepaid online, and 1 is FG, paid at
	 * the front desk.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = true, serverType = "HotelPayType", format = "0=PP=网上预付;1=FG=前台现付")
	public HotelPayTypeEnum payEType = HotelPayTypeEnum.NULL;
	//1付款给携程；2付款给酒店
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "1 = 预付给携程;;2 = 预付给酒店;;3 = 现转预付;")
	public int subPayType = 0;
	/**
	 * Bitmask of payment methods: credit card 1, third-party 2, gift card 4, cash 8. The flags do
	 * not overlap, so 5 means credit card plus gift card, and (payTypeBitMap & 4) != 0 tests for
	 * the gift card.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, serverType = "", format = "CCARD = 1 = 信用卡;ThirdPay = 2 = 第三方;TravelMoney =4 = 礼品卡;CASH = 8 = 现金")
	public int payTypeBitMap = 0;
	/**
	 * Optional bitmask whose only listed flag is 1, pre-authorization.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = false, serverType = "", format = "1= 预授权")
	public int paymentSettingsBitMap = 0;
	@SerializeField(type = SerializeType.List, length = 0, index = 7, require = false, serverType = "WhiteList", format = "")
	public ArrayList<WhiteListModel> whiteList = new ArrayList<WhiteListModel>();
	@SerializeField(type = SerializeType.Int4, length = 0, index = 8, require = true, serverType = "", format = "")
	public int maxGuestCounts = 0;
	@SerializeField(type = SerializeType.Int4, length = 0, index = 9, require = true, serverType = "", format = "")
	public int minQuantityPerOrder = 0;
	@SerializeField(type = SerializeType.Int4, length = 0, index = 10, require = true, serverType = "", format = "")
	public int maxQuantityPerOrder = 0;
	/**
	 * Uses the same HotelTinyPrice model as the request's roomPriceList and as totalFeeList at
	 * index 13.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 11, require = true, serverType = "HotelTinyPrice", format = "")
	public ArrayList<HotelTinyPriceModel> roomPriceList = new ArrayList<HotelTinyPriceModel>();
	/**
	 * The daily breakdown has its own HotelDailyTinyPrice model, unlike the room and total price
	 * lists on either side of it.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 12, require = true, serverType = "HotelDailyTinyPrice", format = "")
	public ArrayList<HotelDailyTinyPriceModel> roomDailyPriceList = new ArrayList<HotelDailyTinyPriceModel>();
	 
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = true, serverType = "HotelTinyPrice", format = "")
	public ArrayList<HotelTinyPriceModel> totalFeeList = new ArrayList<HotelTinyPriceModel>();
	
	//定义格式yyyyMMddHHmmss
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 14, require = true, serverType = "", format = "yyyyMMddHHmmss")
	public String lastArrivalTime = "";
	/**
	-1	不需要提供最早入住时间
	0	最晚=最早入住时间
	N	最晚入住时间=最早入住时间+N小时
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 15, require = true, serverType = "", format = "0 = 最晚=最早入住时间;-1 = 不需要提供最早入住时间;N = 最晚入住时间=最早入住时间+N小时")
	public int hourSpan = 0;
	/**
	 * Required list of guarantee entries. The related deadline, lastGuranteeDay at index 17, is an
	 * optional DateTime whose format string is empty, unlike lastArrivalTime's.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 16, require = true, serverType = "HotelRoomGuranteeInformation", format = "")
	public ArrayList<HotelRoomGuranteeInformationModel> roomGuranteeList = new ArrayList<HotelRoomGuranteeInformationModel>();
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 17, require = false, serverType = "", format = "")
	public String lastGuranteeDay = "";
	/**
	 * couponAmount and payMoneyAmount both use the Price wire type. Each starts as its own new
	 * PriceType, so neither is null by default.
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 18, require = true, serverType = "", format = "")
	public PriceType couponAmount = new PriceType();
	@SerializeField(type = SerializeType.Price, length = 0, index = 19, require = true, serverType = "", format = "")
	public PriceType payMoneyAmount = new PriceType();
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 20, require = true, serverType = "", format = "")
	public boolean isCanUserRemark = false;
	@SerializeField(type = SerializeType.List, length = 0, index = 21, require = false, serverType = "HotelPromotionItem", format = "")
	public ArrayList<HotelPromotionItemModel> promotionList = new ArrayList<HotelPromotionItemModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 22, require = false, serverType = "HotelCustomeRemark", format = "")
	public ArrayList<HotelCustomeRemarkModel> remarkList = new ArrayList<HotelCustomeRemarkModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 23, require = false, serverType = "HotelAuditRoomInformation", format = "")
	public ArrayList<HotelAuditRoomInformationModel> auditRoomList = new ArrayList<HotelAuditRoomInformationModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 24, require = false, serverType = "BasicMessageInformation", format = "")
	public ArrayList<BasicMessageInformationModel> rCkRoomRefInfoList = new ArrayList<BasicMessageInformationModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 25, require = false, serverType = "HotelInvoiceDeliveryModeInformation", format = "")
	public ArrayList<HotelInvoiceDeliveryModeInformationModel> invoiceDeliveryModeList = new ArrayList<HotelInvoiceDeliveryModeInformationModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 26, require = false, serverType = "HotelOptionInformation", format = "")
	public ArrayList<HotelOptionInformationModel> addOptionList = new ArrayList<HotelOptionInformationModel>();
	/**
	 * The last annotated field, closing the index sequence at 27.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 27, require = false, serverType = "", format = "")
	public String taxRemark = "";
	
	@Override
	public HotelBookCheckResponse clone() {
		HotelBookCheckResponse cloneObject = null;
		try {
			cloneObject = (HotelBookCheckResponse) super.clone();
			ArrayList<WhiteListModel> cloneWhiteList = BusinessListUtil.cloneList(this.whiteList);
			cloneObject.whiteList = cloneWhiteList;
			ArrayList<HotelTinyPriceModel> cloneRoomPriceList = BusinessListUtil.cloneList(this.roomPriceList);
			cloneObject.roomPriceList = cloneRoomPriceList;
			ArrayList<HotelDailyTinyPriceModel> cloneRoomDailyPriceList = BusinessListUtil.cloneList(this.roomDailyPriceList);
			cloneObject.roomDailyPriceList = cloneRoomDailyPriceList;
			ArrayList<HotelTinyPriceModel> cloneTotalFeeList = BusinessListUtil.cloneList(this.totalFeeList);
			cloneObject.totalFeeList = cloneTotalFeeList;
			ArrayList<HotelRoomGuranteeInformationModel> cloneRoomGuranteeList = BusinessListUtil.cloneList(this.roomGuranteeList);
			cloneObject.roomGuranteeList = cloneRoomGuranteeList;
			ArrayList<HotelPromotionItemModel> clonePromotionList = BusinessListUtil.cloneList(this.promotionList);
			cloneObject.promotionList = clonePromotionList;
			ArrayList<HotelCustomeRemarkModel> cloneRemarkList = BusinessListUtil.cloneList(this.remarkList);
			cloneObject.remarkList = cloneRemarkList;
			ArrayList<HotelAuditRoomInformationModel> cloneAuditRoomList = BusinessListUtil.cloneList(this.auditRoomList);
			cloneObject.auditRoomList = cloneAuditRoomList;
			ArrayList<BasicMessageInformationModel> cloneRCkRoomRefInfoList = BusinessListUtil.cloneList(this.rCkRoomRefInfoList);
			cloneObject.rCkRoomRefInfoList = cloneRCkRoomRefInfoList;
			ArrayList<HotelInvoiceDeliveryModeInformationModel> cloneInvoiceDeliveryModeList = BusinessListUtil.cloneList(this.invoiceDeliveryModeList);
			cloneObject.invoiceDeliveryModeList = cloneInvoiceDeliveryModeList;
			ArrayList<HotelOptionInformationModel> cloneAddOptionList = BusinessListUtil.cloneList(this.addOptionList);
			cloneObject.addOptionList = cloneAddOptionList;
			
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
