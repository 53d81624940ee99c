/*
 * One hotel phone entry: a required number and an optional remark, both Strings. It is the element
 * type of HotelBasicInformationExtendModel.phoneList. clone's shallow copy is enough because
 * neither field can be changed in place.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 电话号码信息
 *
 */
public class HotelPhoneInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 电话号码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true)
	public String phoneNumber = "";
	/**
	 * 电话说明
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String remark = "";

	/**
	 * 电话号码信息
	 */
	public HotelPhoneInformationModel(){
		// Same "24002701" code as the other hotel models.
		realServiceCode="24002701";
	}

	@Override
	public HotelPhoneInformationModel clone() {
		HotelPhoneInformationModel cloneObject = null;
		try {
			cloneObject = (HotelPhoneInformationModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
