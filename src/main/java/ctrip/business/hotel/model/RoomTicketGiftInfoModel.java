/*
 * Holds one per-room ticket, gift or promotion entry as a serializable bean of six required
 * fields: a numeric type whose format lists codes 1 to 11, a percent-or-cash calculation enum, a
 * currency code, an average amount kept as a decimal string, a total amount as a PriceType, and a
 * display remark. Every field starts at an empty, zero or NULL-enum default, so a new instance
 * that is never filled has no null field. The constructor tags the bean with its service code, and
 * clone() hands out a copy.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelCalculatTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店单房间提示信息
 */
public class RoomTicketGiftInfoModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * 1 = L限额抵用券;;2 = U非限额抵用券;;3 = R酒店游票任我住;
	 * 4 = T酒店游票任我游;;5 = S酒店游票任我行;
	 * 6 = C需要消费券的返现;;7 = D不需要消费券的返现;;8 = 立减;;9 = 促销;;
	 * 10 = 礼物；11 = 可用优惠券
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Int4, index=0, require=true, format="1 = L限额抵用券;;2 = U非限额抵用券;;3 = R酒店游票任我住; ;4 = T酒店游票任我游;;5 = S酒店游票任我行; ;6 = C需要消费券的返现;;7 = D不需要消费券的返现;;8 = 立减;;9 = 促销;;10 = 礼物；11 = 可用优惠券")
	public int type = 0;
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Enum, index=1, require=true, serverType="HotelCalculatType", format="1=Percent=百分比;2=Cash=现金")
	public HotelCalculatTypeEnum calculatEType = HotelCalculatTypeEnum.NULL;
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Code4, index=2, require=true)
	public String currency = "";
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Decimal2, index=3, require=true)
	public String calculatAvgAmount = "";
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Price, index=4, require=true)
	public PriceType calculatTotalAmount = new PriceType();
	
	/**
	 * 显示字符串内容
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Dynamic, index=5, require=true)
	public String ticketGiftRemark = "";
	
	
	
	
	
	/**
	 * 酒店单房间提示信息
	 */
	public RoomTicketGiftInfoModel(){
		// realServiceCode is inherited from CtripBusinessBean; WarningInfoEntityModel sets this
		// same value.
		realServiceCode = "15100202";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public RoomTicketGiftInfoModel clone(){
		// Stays null if super.clone() throws, so callers must check the result before use.
		RoomTicketGiftInfoModel cloneObject = null;
		try {
            // Only super.clone() is used, so calculatTotalAmount gets whatever super.clone()
            // leaves there; this method does not clone the PriceType itself.
            cloneObject = (RoomTicketGiftInfoModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
