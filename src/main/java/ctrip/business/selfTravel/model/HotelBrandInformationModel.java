/*
 * Two required Int4 values: a brand number and that brand's hotel count. Only ints are stored, so
 * the shallow copy from clone is fully independent of the original.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店品牌信息
 *
 */
public class HotelBrandInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 品牌编号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "Int32", format = "")
	public int brandID = 0;
	/**
	 * 品牌酒店数; 0：未定义
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "Int32", format = "")
	public int hotelCount = 0;

	/**
	 * 酒店品牌信息
	 */
	public HotelBrandInformationModel(){
		// Sets the inherited realServiceCode to "24000101".
		realServiceCode="24000101";
	}

	@Override
	public HotelBrandInformationModel clone() {
		HotelBrandInformationModel cloneObject = null;
		try {
			cloneObject = (HotelBrandInformationModel) super.clone();
		} catch (Exception e) {
			// Logged only; the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
