/*
 * Request for service 25101101, which looks up one train order's details by order ID alongside a
 * required service version; TrainOrderDetailSearchResponse sets the same code.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25101101
 @brief 获取订单明细
 */
public class TrainOrderDetailSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 服务请求版本信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int orderId = 0;

	public TrainOrderDetailSearchRequest() {
		realServiceCode = "25101101";
	}

	/**
	 * Relies on super.clone alone, since both fields are ints; if it throws, the exception goes to
	 * BusinessLogUtil.d and null is returned.
	 */
	@Override
	public TrainOrderDetailSearchRequest clone() {
		TrainOrderDetailSearchRequest cloneObject = null;
		try {
			cloneObject = (TrainOrderDetailSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
