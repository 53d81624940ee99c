/*
 * Records per-segment settings: a required segment number, a required product ID and an optional
 * policy ID. The segment number's format lists 0 for no split, 1 for the first (outbound) leg and
 * 2 for the second (return) leg. The constructor sets realServiceCode, and clone copies through
 * super.clone, returning null on failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:本程设置
 */
public class FlightSegmentSettingModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 航程序号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=不分航程;1=第一程（去程）;2=第二程（返程）")
	public int segmentNo = 0;
	/**
	 * Summary: 产品流水号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String productID = "";
	/**
	 * Summary: 价格项策略流水号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String policyID = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public FlightSegmentSettingModel() {
		realServiceCode = "11000502";
	}

	@Override
	public FlightSegmentSettingModel clone() {
		FlightSegmentSettingModel cloneObject = null;
		try {
			cloneObject = (FlightSegmentSettingModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
