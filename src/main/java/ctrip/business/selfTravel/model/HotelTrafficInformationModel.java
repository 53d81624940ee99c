/*
 * Describes one traffic point near a hotel: a numeric destination type, a name, a distance kept as
 * text and a remark, all required. HotelPlaceInformationModel holds these in its trafficList.
 * clone returns the super.clone() copy, or null after logging any exception.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店交通信息，所有与酒店交通相关的信息。
 *
 */
public class HotelTrafficInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701".
	 */
	public HotelTrafficInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 目的地类型对应关系
	 */
	@SerializeField(format = "", index = 0, length = 0, require = true, type = SerializeType.Int4)
	public int destinationType = 0;
	
	/**
	 * 目的地名称
	 */
	@SerializeField(index = 1, length = 0, require = true, type = SerializeType.Dynamic)
	public String destinationName = "";
	
	/**
	 * 距离
	 */
	@SerializeField(index = 2, length = 0, require = true, type = SerializeType.Dynamic)
	public String distance = "";
	
	/**
	 * 附加信息
	 */
	@SerializeField(index = 3, length = 0, require = true, type = SerializeType.Dynamic)
	public String remark = "";
	

	/**
	 * The fields are an int and strings, so the super.clone() result needs no further replacement.
	 */
	@Override
	public HotelTrafficInformationModel clone() {
		HotelTrafficInformationModel cloneObject = null;
		try {
			cloneObject = (HotelTrafficInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
