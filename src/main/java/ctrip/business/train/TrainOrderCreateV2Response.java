/*
 * Models the reply to service 25100602, which creates a train order: a result code, a result
 * message and the new order ID, all three marked required for serialization.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25100602
 @brief 预订订单
 */
public class TrainOrderCreateV2Response extends CtripBusinessBean implements Cloneable {

	/**
	 * 创建订单结果<br>
	 * <li>0: 成功 1：创建订单失败 2: 旧订单取消失败 3: 其他失败</li>
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "Int32", format = "0: 成功 1：创建订单失败 2: 旧订单取消失败 3: 其他失败")
	public int result = 0;

	/**
	 * 创建订单结果信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String resultMessage = "";

	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "Int32", format = "")
	public int orderId = 0;

	/**
	 * Tags the object with service code 25100602 through the inherited realServiceCode field.
	 */
	public TrainOrderCreateV2Response() {
		realServiceCode = "25100602";
	}

	/**
	 * Copies through super.clone only; every field is an int or a String, so no nested copying
	 * follows. Any exception is logged and null is returned.
	 */
	@Override
	public TrainOrderCreateV2Response clone() {
		TrainOrderCreateV2Response cloneObject = null;
		try {
			cloneObject = (TrainOrderCreateV2Response)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
