/*
 * Holds the reply to an order-create call: a success flag, a message and the order ID. All three
 * are optional and default to false, empty and 0. clone relies on super.clone alone because every
 * field is a primitive or a String, and it returns null if that fails.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainOrderCreateResponse extends CtripBusinessBean implements
		Cloneable {

	/// <summary>
	/// 结果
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

	/// <summary>
	/// 订单号
	/// </summary>
	@SerializeField(
			type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = ""
	)
	public int orderId = 0;

	public TrainOrderCreateResponse() {
		// Same code as TrainOrderCreateRequest.
		realServiceCode = "25100601";
	}

	@Override
	public TrainOrderCreateResponse clone() {

		TrainOrderCreateResponse cloneObject = null;

		try {

			cloneObject = (TrainOrderCreateResponse) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;

	}

}
