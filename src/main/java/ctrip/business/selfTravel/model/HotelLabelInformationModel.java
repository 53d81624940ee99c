/*
 * Names a hotel by ID, name, optional English name and short name.
 * HotelBasicInformationExtendModel uses this type for both labelInfoModel and aliasInfoModel and
 * calls this clone when copying them. All fields are ints or Strings, so the shallow copy is
 * independent of the original.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店标签信息
 *
 */
public class HotelLabelInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 酒店编号
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int hotelID = 0;
	/**
	 * 酒店名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String hotelName = "";
	/**
	 * 酒店英文名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String hotelNameEN = "";
	/**
	 * 酒店缩写
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String shortName = "";

	/**
	 * 酒店标签信息
	 */
	public HotelLabelInformationModel(){
		// Sets "24002701", the code shared with HotelBasicInformationExtendModel.
		realServiceCode="24002701";
	}

	@Override
	public HotelLabelInformationModel clone() {
		HotelLabelInformationModel cloneObject = null;
		try {
			cloneObject = (HotelLabelInformationModel) super.clone();
		} catch (Exception e) {
			// Returns null after logging; HotelBasicInformationExtendModel.clone then stores that
			// null in its copy.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
