/*
 * Carries the favorites reply as one required list of PoiFavoriteModel entries. It uses the
 * realServiceCode of GetPOIFavoriteListRequest, and clone passes the list through
 * BusinessListUtil.cloneList.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.PoiFavoriteModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * POI收藏接口Response
 */
public class GetPOIFavoriteListResponse extends CtripBusinessBean implements
		Cloneable {
	/**
	 * 收藏列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = true, serverType = "PoiFavorite", format = "")
	public java.util.ArrayList<PoiFavoriteModel> pOIFavoritesList = new java.util.ArrayList<PoiFavoriteModel>();

	public GetPOIFavoriteListResponse() {
		realServiceCode = "30300401";
	}

	@Override
	public GetPOIFavoriteListResponse clone() {
		GetPOIFavoriteListResponse cloneObject = null;
		try {
			cloneObject = (GetPOIFavoriteListResponse) super.clone();
			// The list from this object goes to BusinessListUtil.cloneList, and the result
			// replaces the reference the inherited clone left in the copy. If cloneList throws,
			// the catch logs it and the copy is returned with the field as super.clone left it.
			java.util.ArrayList<PoiFavoriteModel> clonePOIFavoritesList = BusinessListUtil
					.cloneList(pOIFavoritesList);
			cloneObject.pOIFavoritesList = clonePOIFavoritesList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
