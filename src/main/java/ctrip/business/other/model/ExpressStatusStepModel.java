/*
 * Holds one step of an express status as a detail text and a time string, both defaulting to
 * empty, under the service code shared by the express models.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 物流信息查询接口
 */
public class ExpressStatusStepModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * 步骤状态详情
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String stepStatusDetail = "";
	/**
	 * 步骤状态时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "", format = "")
	public String stepStatusTime = "";

	// 为Model指定ServiceCode
	public ExpressStatusStepModel() {
		this.realServiceCode = "95007001";
	}

	@Override
	public ExpressStatusStepModel clone() {
		ExpressStatusStepModel cloneObject = null;
		try {
			// A shallow copy is complete because both fields are immutable Strings. On failure the
			// error is logged and null comes back.
			cloneObject = (ExpressStatusStepModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
