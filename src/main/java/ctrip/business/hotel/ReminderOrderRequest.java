/*
 * Holds a request with two required int fields, serviceVersion and orderID, numbered 0 and 1 by
 * their @SerializeField annotations. The constructor fixes realServiceCode, and clone copies the
 * object.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *  催促班车接机请求对象
 */
public class ReminderOrderRequest extends CtripBusinessBean implements Cloneable {

	/**库版本号 */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Int32", length = 4, require = true)
	public int serviceVersion = 0;

	/**班车接机订单号 */
	@SerializeField(index = 1, type = SerializeType.Int10, serverType="", require = true)
	public int orderID = 0;

	public ReminderOrderRequest() {
		// ReminderOrderResponse sets this same code.
		realServiceCode = "15003401";
	}

	@Override
	public ReminderOrderRequest clone() {
		// Stays null if super.clone() throws, so that case returns null after the exception is
		// handed to BusinessLogUtil.d.
		ReminderOrderRequest cloneObject = null;
		try {
			cloneObject = (ReminderOrderRequest) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
