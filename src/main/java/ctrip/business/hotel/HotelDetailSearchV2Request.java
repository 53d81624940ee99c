/*
 * Requests detail for one hotel. It bundles a nested HotelSearchSettingModel of filter parameters
 * with payment and control bit maps, a room-info switch, a room count, and data, source and price
 * type codes. All fields are required and use the Int4, Int10, Boolean or NullableClass types with
 * length 0. Its service code differs from HotelDetailSearchRequest's.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelSearchSettingModel;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelDetailSearchV2Request extends CtripBusinessBean implements Cloneable{

	@SerializeField(type = SerializeType.Int4, index = 0, length = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	
	@SerializeField(type = SerializeType.Int10, index = 1, length = 0, require = true, serverType = "", format = "")
	public int hotelID = 0;
	
	@SerializeField(type = SerializeType.NullableClass, index = 2, length = 0, require = true, serverType = "HotelSearchSetting", format = "")
	public HotelSearchSettingModel htlBasicFilterParamsModel = new HotelSearchSettingModel();
	
	/**
	 * Bit map: 0 no limit, 1 only hotels with prepaid room types, 2 only pay-at-hotel room types,
	 * 4 gift card accepted. For example, 5 = 1 + 4 asks for prepaid hotels that take gift cards.
	 */
	@SerializeField(type = SerializeType.Int4, index = 3, length = 0, require = true, serverType = "", format = "0 = 不限;"
			+ ";1 = 仅提供预付房型的酒店;"
			+ ";2 = 仅提供现付房型的酒店;"
			+ ";4 = 支持礼品卡;")
	public int payTypeBitMap = 0;
	
	/**
	 * Bit map: 2 allows hotels with full rooms to be shown, and 4 allows early-morning orders, so
	 * 6 requests both.
	 */
	@SerializeField(type = SerializeType.Int4, index = 4, length = 0, require = true, serverType = "", format = "2 = 可显示含满房酒店;"
			+ " ;4 = 可支持凌晨订单;")
	public int controlBitMap = 0;
	
	@SerializeField(type = SerializeType.Boolean, index = 5, length = 0, require = true, serverType = "", format = "")
	public boolean isNeedRoomInfo = false;

	@SerializeField(type = SerializeType.Int4, index = 6, length = 0, require = true, serverType = "", format = "房间数")
	public int roomQuantity = 0;

	@SerializeField(type = SerializeType.Int4, index = 7, length = 0, require = true, serverType = "", format = "1 = 国内酒店;"
			+ ";2 = 海外酒店;")
	public int hotelDataType = 0;
	
	@SerializeField(type = SerializeType.Int4, index = 8, length = 0, require = true, serverType = "", format = "0 = 普通酒店；"
			+ ";1 = 推荐酒店；")
	public int hotelSourceType = 0;

	/**
	 * A single code, not a bit map: 0 normal, 1 select deal, 2 group buy, 3 recommended and of
	 * interest, 4 special-price normal. Here 3 is its own value, not 1 + 2.
	 */
	@SerializeField(type = SerializeType.Int4, index = 9, length = 0, require = true, serverType = "", format = "0 = 普通酒店;"
			+ ";1 = 惠选酒店;"
			+ ";2 = 团购酒店;"
			+ ";3 = 推荐和感兴趣酒店;"
			+ ";4 = 特价普通酒店；")
	public int hotelPriceType = 0;
	
	public HotelDetailSearchV2Request(){
		this.realServiceCode = "15100202";
	}
	
	@Override
	public HotelDetailSearchV2Request clone() {
		HotelDetailSearchV2Request abst = null;
		try {
			abst = (HotelDetailSearchV2Request)super.clone();
			// The copy gets its own result of the model's clone only when the field is non-null.
			// Otherwise it keeps whatever super.clone gave it.
			if(htlBasicFilterParamsModel != null){
				abst.htlBasicFilterParamsModel = htlBasicFilterParamsModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
	
	
	
	
	
}
