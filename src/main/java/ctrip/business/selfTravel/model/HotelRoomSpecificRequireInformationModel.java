/*
 * One special-request entry, made of a code, an ID, a name (held in requireType) and a remark. All
 * four are required strings that default to empty. Instances live in the specificList of
 * HotelRoomRequireInformationModel, which passes that list to BusinessListUtil.cloneList when it
 * clones.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 房间所需的特殊要求明细信息
 *
 */
public class HotelRoomSpecificRequireInformationModel extends
		CtripBusinessBean implements Cloneable {
	
	/**
	 * Service code "24003001" differs from both the parent request model's code and the common
	 * room code.
	 */
	public HotelRoomSpecificRequireInformationModel() {
		realServiceCode = "24003001";
	}

	/**
	 * 特殊要求Code
	 */
	@SerializeField(index = 0, length = 0, require = true, type = SerializeType.Dynamic)
	public String requireCode = "";
	
	/**
	 * 特殊要求ID
	 */
	@SerializeField(index = 1, length = 0, require = true, type = SerializeType.Dynamic)
	public String requireID = "";
	
	/**
	 * 特殊要求名称
	 */
	@SerializeField(index = 2, length = 0, require = true, type = SerializeType.Dynamic)
	public String requireType = "";
	
	/**
	 * 备注信息
	 */
	@SerializeField(index = 3, length = 0, require = true, type = SerializeType.Dynamic)
	public String remark = "";
	

	/**
	 * Strings only, so super.clone() alone yields the copy; null comes back if it throws.
	 */
	@Override
	public HotelRoomSpecificRequireInformationModel clone() {
		HotelRoomSpecificRequireInformationModel cloneObject = null;
		try {
			cloneObject = (HotelRoomSpecificRequireInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
