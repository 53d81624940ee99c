/*
 * Asks for the user's POI favorites, filtered by one required Int4 pOIType whose format text lists
 * 1, 2, 4 and 8 as separate categories. The constructor sets the realServiceCode that
 * GetPOIFavoriteListResponse also uses. clone logs the exception and returns null if the inherited
 * clone throws.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * POI收藏接口Request
 */
public class GetPOIFavoriteListRequest extends CtripBusinessBean implements
		Cloneable {
	/**
	 * POI类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1: 景点;2: 娱乐;4: 餐饮;8: 购物")
	public int pOIType = 0;

	public GetPOIFavoriteListRequest() {
		realServiceCode = "30300401";// GetPOIFavoriteList
	}

	@Override
	public GetPOIFavoriteListRequest clone() {
		GetPOIFavoriteListRequest cloneObject = null;
		try {
			cloneObject = (GetPOIFavoriteListRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
