/*
 * Holds a flight duration and a day count for one segment, both optional ints; the first is
 * serialized as Int10 and the second as Int4. FlightSegmentInforModel embeds an instance and
 * copies it through the clone method here, which returns null if super.clone throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:飞航时间信息
 */
public class FlightSegmentDateInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Summary: 飞行时间
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, serverType = "", format = "")
	public int duration = 0;
	/**
	 * Summary: 跨天
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "", format = "")
	public int dayCount = 0;

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSegmentDateInformationModel() {
		realServiceCode = "11000802";
	}

	@Override
	public FlightSegmentDateInformationModel clone() {
		FlightSegmentDateInformationModel cloneObject = null;
		try {
			cloneObject = (FlightSegmentDateInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
