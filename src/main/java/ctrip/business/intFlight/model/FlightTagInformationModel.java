/*
 * Wraps a single required FlightTagEnum value that defaults to FlightTagEnum.NULL; the
 * annotation's format lists only value 1 (Mobile). The constructor sets realServiceCode, and clone
 * returns a super.clone copy, or null when that throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTagEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:机票特色标签类
 */
public class FlightTagInformationModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary:标签类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "FlightTag", format = "1=Mobile=手机专享")
	public FlightTagEnum tagType = FlightTagEnum.NULL;

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightTagInformationModel() {
		realServiceCode = "11000102";
	}

	@Override
	public FlightTagInformationModel clone() {
		FlightTagInformationModel cloneObject = null;
		try {
			cloneObject = (FlightTagInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
