/*
 * Holds a hotel's star rating as an enum plus a boolean isList flag, both required. The level
 * format string maps Level0 through Level5 to the codes 0 to 5, each with a label. level starts as
 * HotelStarTypeEnum.NULL. clone returns the super.clone() copy, or null after logging.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelStarTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店星级信息，所有与酒店星级相关的信息。
 *
 */
public class HotelStarInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701".
	 */
	public HotelStarInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 酒店星级
	 */
	@SerializeField(format = "Level0=0=无星级;Level1=1=经济型;Level2=2=经济型;Level3=3=舒适型;Level4=4=高档型;Level5=5=豪华型", index = 0, length = 0, require = true, serverType = "HotelStarType", type = SerializeType.Enum)
	public HotelStarTypeEnum level = HotelStarTypeEnum.NULL;
	
	/**
	 * 是否列星
	 */
	@SerializeField(index = 1, length = 0, require = true, type = SerializeType.Boolean)
	public boolean isList = false;
	

	/**
	 * Only an enum constant and a boolean, so no field needs replacing.
	 */
	@Override
	public HotelStarInformationModel clone() {
		HotelStarInformationModel cloneObject = null;
		try {
			cloneObject = (HotelStarInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
