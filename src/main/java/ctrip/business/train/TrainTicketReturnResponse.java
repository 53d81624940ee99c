/*
 * Reply to service 25101201 for a ticket return: the order ID, an int result code and its message,
 * none of them marked required.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*
 用于接口25101201
 @brief 退票
 */
public class TrainTicketReturnResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 订单id
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int orderId = 0;
	/**
	 * 提交结果
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int result = 0;
	/**
	 * 结果描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	/**
	 * Sets realServiceCode to 25101201, matching TrainTicketReturnRequest.
	 */
	public TrainTicketReturnResponse() {
		realServiceCode = "25101201";
	}

	/**
	 * The three fields are ints or a String, so super.clone alone is the whole copy; any exception
	 * is logged and null is returned.
	 */
	@Override
	public TrainTicketReturnResponse clone() {
		TrainTicketReturnResponse cloneObject = null;
		try {
			cloneObject = (TrainTicketReturnResponse)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
