/*
 * Describes one facility near a hotel: an Int4 type number, a name and a distance remark, all
 * required. Only an int and Strings are stored, so clone's shallow copy shares nothing that can
 * change.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店附近设施信息
 *
 */
public class HotelNearFacilityInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 设施类型编号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
	public int facilityType = 0;
	/**
	 * 设施名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String facilityName = "";
	/**
	 * 距离描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String remark = "";

	/**
	 * 酒店附近设施信息
	 */
	public HotelNearFacilityInformationModel(){
		// Same "24002701" code as the other hotel models.
		realServiceCode="24002701";
	}

	@Override
	public HotelNearFacilityInformationModel clone() {
		HotelNearFacilityInformationModel cloneObject = null;
		try {
			cloneObject = (HotelNearFacilityInformationModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
