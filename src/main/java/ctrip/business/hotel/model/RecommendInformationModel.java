/*
 * Holds one bit field naming search conditions to drop from recommendations: bit 1 removes price
 * and bit 2 removes star rating, so 3 removes both and 0 removes none.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店推荐信息model
 */
public class RecommendInformationModel extends CtripBusinessBean implements Cloneable{
	//1  去除价格； 2 去除星级；
	@SerializeField(type = SerializeType.Int10, format = "位操作：;1 = 去除价格;   ;2 = 去除星级;", index = 0, require = true)
	public int eliminateContidionItems = 0;
	
	/**
	 * Same service code as PriceInformatonModel.
	 */
	public RecommendInformationModel(){
		realServiceCode = "15100102";
	}

	/**
	 * One int field, so super.clone() is the whole copy; null comes back only on an exception.
	 */
	public RecommendInformationModel clone() {
		RecommendInformationModel cloneObject = null;
		try {
			cloneObject = (RecommendInformationModel) super.clone();
			
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
