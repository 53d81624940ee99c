/*
 * Describes one promotion on a single hotel room as a serializable bean of four required fields: a
 * bitmap of promotion kinds, a percent-or-cash enum, a currency code kept in the field currecy,
 * and an amount as a PriceType. The promotTypeBitmap format codes are distinct powers of two (1,
 * 2, 4, 8, 16), so several kinds combine by bitwise OR. For example, 5 = 1 + 4 marks both the
 * first and the third listed kind.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelCalculatTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店单房间促销信息
 */
public class TicketGiftEntityModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Int10, index=0, require=true, format="1 = 返现金;;2 = 返礼品卡;;4 = 返抵用券;;8 = 送优惠券;;16 = 预付立减;")
	public int promotTypeBitmap = 0;
	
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
	public String currecy = "";
	
	/**
	 * 
	 * @require 是
	 */
	@SerializeField(type= SerializeType.Decimal2, index=3, require=true)
	public PriceType calculatAmount = new PriceType();
	
	
	
	
	
	/**
	 * 酒店单房间促销信息
	 */
	public TicketGiftEntityModel(){
		realServiceCode = "15100102";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public TicketGiftEntityModel clone(){
		TicketGiftEntityModel cloneObject = null;
		try {
            // Copies through super.clone() only; this method does not clone the PriceType held in
            // calculatAmount.
            cloneObject = (TicketGiftEntityModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
