/*
 * Holds special-price hotel settings: whether such hotels are sold, 1 for no and 2 for yes, the
 * lowest special rate as a two-decimal String, and a title and subtitle text. All four fields are
 * required and numbered 0 to 3.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店特价信息model
 */
public class PriceInformatonModel extends CtripBusinessBean implements Cloneable{
	
	//是否售特价酒店	1 = 不售特价酒店;	2 = 售特价酒店
	@SerializeField(type = SerializeType.Int4, index = 0, format = "1 = 不售特价酒店;2 = 售特价酒店", require = true)
	public int saleSpecialPrice = 0;
	
	//最低特价
	@SerializeField(type = SerializeType.Decimal2, index = 1,  require = true)
	public String lowestSpecialRate = "";
	
	//特价酒店提示文案
	@SerializeField(type = SerializeType.Dynamic, index = 2,  require = true)
	public String specialTitle = "";
	
	//特价酒店描述文案
	@SerializeField(type = SerializeType.Dynamic, index = 3,  require = true)
	public String specialSubTitle = "";
	
	/**
	 * Same service code as RecommendInformationModel.
	 */
	public PriceInformatonModel(){
		realServiceCode = "15100102";
	}

	/**
	 * Only ints and Strings, so nothing is replaced after super.clone(); an exception is logged
	 * and null returned.
	 */
	public PriceInformatonModel clone() {
		PriceInformatonModel cloneObject = null;
		try {
			cloneObject = (PriceInformatonModel) super.clone();
			
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
