/*
 * Holds the outcome of a train booking check: an optional success flag and message, defaulting to
 * false and empty. clone is a plain super.clone copy that returns null if it fails.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainBookingCheckResponse extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 请求成功/失败
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = ""
	)
	public boolean result = false;

	/// <summary>
	/// 结果信息
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = ""
	)
	public String resultMessage = "";

	public TrainBookingCheckResponse() {
		// Same code as TrainBookingCheckRequest.
		realServiceCode = "25100301";
	}

	@Override
	public TrainBookingCheckResponse clone() {

		TrainBookingCheckResponse cloneObject = null;

		try {

			cloneObject = (TrainBookingCheckResponse) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
