/*
 * Records a room's booking limits: accepted card types as one string, the minimum and maximum room
 * counts, and the guests allowed per room. Each field is optional and defaults to an empty string
 * or 0, so a count left unset reads as 0. clone returns the super.clone() copy, or null if that
 * throws.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 房间入住每间规则。
 *
 */
public class HotelRoomPolicyInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * Sets the inherited realServiceCode to "24002701", like the other room models.
	 */
	public HotelRoomPolicyInformationModel() {
		realServiceCode = "24002701";
	}

	/**
	 * 支持卡种
	 */
	@SerializeField(index = 0, length = 0, require = false, type = SerializeType.Dynamic)
	public String cardTypes = "";
	
	/**
	 * 最小预定间数
	 */
	@SerializeField(format = "", index = 1, length = 0, require = false, type = SerializeType.Int4)
	public int minRoomCount = 0;
	
	/**
	 * 最大预定间数
	 */
	@SerializeField(format = "", index = 2, length = 0, require = false, type = SerializeType.Int4)
	public int maxRoomCount = 0;
	
	/**
	 * 间可入住人数
	 */
	@SerializeField(format = "", index = 3, length = 0, require = false, type = SerializeType.Int4)
	public int personCount = 0;
	

	/**
	 * Four plain values only, so the super.clone() copy needs no further steps.
	 */
	@Override
	public HotelRoomPolicyInformationModel clone() {
		HotelRoomPolicyInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomPolicyInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
