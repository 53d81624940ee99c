/*
 * Identifies the district a hotel belongs to by enum type, numeric ID and name, all required. The
 * enum defaults to DistrictTypeEnum.NULL until a value is assigned. clone is a plain shallow copy,
 * enough because the fields are an enum constant, an int and a String.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.DistrictTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店地区信息
 *
 */
public class HotelDistrictInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 商圈类型; DistrictType
	 * Zone=1=商业区
	 * Location=2=行政区
	 * Scenic=3=景区
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "DistrictType", format = "Zone=1=商业区;Location=2=行政区;Scenic=3=景区")
	public DistrictTypeEnum districtType = DistrictTypeEnum.NULL;
	/**
	 * 商圈编号
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, format = "")
	public int districtID = 0;
	/**
	 * 商圈名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String districtName = "";

	/**
	 * 酒店地区信息
	 */
	public HotelDistrictInformationModel(){
		// Same "24002701" service code as the other hotel models.
		realServiceCode="24002701";
	}

	@Override
	public HotelDistrictInformationModel clone() {
		HotelDistrictInformationModel cloneObject = null;
		try {
			// No field here is mutable, so sharing references after this shallow copy is harmless.
			cloneObject = (HotelDistrictInformationModel) super.clone();
		} catch (Exception e) {
			// The exception is only logged; null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
