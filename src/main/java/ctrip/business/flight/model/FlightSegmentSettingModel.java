/*
 * Carries the leg number, product ID and policy ID chosen for one segment, and all three are
 * marked require = true. The constructor sets realServiceCode, and clone returns an inherited
 * field copy, or null after logging if cloning throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航段设置
 * 
 */
public class FlightSegmentSettingModel extends CtripBusinessBean implements Cloneable {// 航段设置

	/**
	 * Per the format attribute, 0 means the trip is not split by leg, 1 is the first (outbound)
	 * leg and 2 is the second (return) leg. The default 0 falls in the first case.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=不分航程;1=第一程（去程）;2=第二程（返程）")
	public int segmentNo = 0;	// 航段编号(0,1,2)

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String productID = "";	// 产品ID

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String policyID = "";	// 政策ID

	/**
	 * 初始化
	 */
	public FlightSegmentSettingModel() {
		realServiceCode = "10401002";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightSegmentSettingModel clone() {
		FlightSegmentSettingModel cloneObject = null;
		try {
			cloneObject = (FlightSegmentSettingModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
