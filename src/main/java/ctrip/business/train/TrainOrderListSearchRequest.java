/*
 * Request for service 25101001, the train order list, carrying a service version, an order-status
 * value and a page number; all three are marked required.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25101001
 @brief 获得订单列表
 */
public class TrainOrderListSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 服务请求版本信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	/**
	 * 订单状态
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int orderStatus = 0;
	/**
	 * 页码
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int pageNumber = 0;

	/**
	 * Sets the inherited realServiceCode to 25101001, shared with TrainOrderListSearchResponse.
	 */
	public TrainOrderListSearchRequest() {
		realServiceCode = "25101001";
	}

	/**
	 * There are three int fields, so super.clone's copy is complete; a thrown exception is logged
	 * and null is returned.
	 */
	@Override
	public TrainOrderListSearchRequest clone() {
		TrainOrderListSearchRequest cloneObject = null;
		try {
			cloneObject = (TrainOrderListSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
