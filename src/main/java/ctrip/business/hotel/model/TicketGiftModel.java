/*
 * Records one voucher use as a serializable bean whose six fields are all optional: two Int32
 * codes, a Decimal value kept as a String, a count of valid days, a free-text remark and a total
 * cash amount as a PriceType. The fixed-width fields carry explicit lengths of 4, 4, 12, 10 and
 * 12, while the Dynamic remark has none. Unset fields keep their defaults: 0, an empty string or a
 * new PriceType.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 抵用券单次记录Model
 */
public class TicketGiftModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * Int32
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=4, index=0, serverType="Int32")
	public int type = 0;
	
	/**
	 * Int32
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=4, index=1, serverType="Int32")
	public int tGType = 0;
	
	/**
	 * Decimal
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=12, index=2, serverType="Decimal")
	public String tGValue = "";
	
	/**
	 * Int32
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Default, length=10, index=3, serverType="Int32")
	public int tGValidDay = 0;
	
	/**
	 * String
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Dynamic, index=4, serverType="String")
	public String tGRemark = "";
	
	/**
	 * 
	 * @require 否
	 */
	@SerializeField(type= SerializeType.Decimal, length=12, index=5, serverType="Decimal")
	public PriceType totalCashAmount = new PriceType();
	
	
	
	
	
	/**
	 * 抵用券单次记录Model
	 */
	public TicketGiftModel(){
		realServiceCode = "15100401";
	}

	/**
	 * 复制对象
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public TicketGiftModel clone(){
		TicketGiftModel cloneObject = null;
		try {
            // totalCashAmount is not cloned here, and on any exception a log entry is written and
            // null comes back.
            cloneObject = (TicketGiftModel) super.clone();
        } catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
