/*
 * Models one voucher as a serializable bean with four optional fields: a category ID, a category
 * name, an expiry date and a balance as a PriceType. expireDate is a String rather than a date
 * type. Its length of 14 matches the yyyyMMddHHmmss pattern, which takes 4 + 2 + 2 + 2 + 2 + 2 =
 * 14 digits.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 单个抵用券
 */
public class TicketItemModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * Int32
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=4, index=0, serverType="Int32")
	public int categoryID = 0;
	
	/**
	 * String
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=16, index=1, serverType="String")
	public String categoryName = "";
	
	/**
	 * DateTime
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=14, index=2, serverType="DateTime", format="yyyyMMddHHmmss")
	public String expireDate = "";
	
	/**
	 * Decimal
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=12, index=3, serverType="Decimal")
	public PriceType balance = new PriceType();
	
	
	
	
	
	/**
	 * 单个抵用券
	 */
	public TicketItemModel(){
		realServiceCode = "15100801";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public TicketItemModel clone(){
		TicketItemModel cloneObject = null;
		try {
            // The PriceType in balance is not separately cloned by this method.
            cloneObject = (TicketItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
