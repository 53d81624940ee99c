/*
 * Filters orders by a booking time window and a status group. The end time is the only field
 * marked not required. The group code adds 0 to the 1, 2, 4 and 8 codes used by the count model
 * that shares this service code.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Item
 */
public class MyCtripOrderGroupItemModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 订单开始时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "DateTime", format = "")
	public String beginBookingDatetime = "";
	/**
	 * 订单结束时间 没传表示最晚时间
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = false, serverType = "DateTime", format = "")
	public String endBookingDatetime = "";
	/**
	 * 订单状态组 0:所有分组;1:未读消息;2:待支付订单;4:未出行订单;8:待点评订单
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "Int32", format = "0:所有分组;1:未读消息;2:待支付订单;4:未出行订单;8:待点评订单")
	public int orderGroupType = 0;

	// 为Model指定ServiceCode
	public MyCtripOrderGroupItemModel() {
		this.realServiceCode = "95007101";
	}

	@Override
	public MyCtripOrderGroupItemModel clone() {
		MyCtripOrderGroupItemModel cloneObject = null;
		try {
			// Two Strings and an int are immutable or primitive, so no field needs its own copy.
			// Failures are logged and yield null.
			cloneObject = (MyCtripOrderGroupItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
