/*
 * Pairs a price kind code, 1 for first-day, 2 for average and 3 for original, with a nested
 * HotelTinyPriceModel holding the price details; clone() also copies that nested object.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 价格实体
 */
public class PriceInfoEntityModel extends CtripBusinessBean implements Cloneable{
	
	//1 = 首日价;
	//2 = 均价;
	//3 = 原价;
	@SerializeField(type = SerializeType.Int4, index = 0, format = "1 = 首日价;;2 = 均价;;3 = 原价;", require = true)
	public int priceType = 0;
	
	/**
	 * Required nested price details, created empty so a new instance never starts with null here.
	 */
	@SerializeField(type = SerializeType.NullableClass, serverType = "HotelTinyPrice", index = 1, require = true)
	public HotelTinyPriceModel priceBasicInfoModel = new HotelTinyPriceModel();
	
	public PriceInfoEntityModel(){
		realServiceCode = "15100202";
	}

	public PriceInfoEntityModel clone() {
		PriceInfoEntityModel cloneObject = null;
		try {
			cloneObject = (PriceInfoEntityModel) super.clone();
			// Skips the nested clone when the field is null, avoiding a NullPointerException.
			if(priceBasicInfoModel != null){
				cloneObject.priceBasicInfoModel = priceBasicInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
