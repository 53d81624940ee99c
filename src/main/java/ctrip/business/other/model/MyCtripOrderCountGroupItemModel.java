/*
 * Counts orders in one status group as a group-type code and a count, both ints defaulting to 0.
 * The listed group codes 1, 2, 4 and 8 are distinct powers of two. The constructor uses the same
 * service code as MyCtripOrderGroupItemModel.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Item
 */
public class MyCtripOrderCountGroupItemModel extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 订单状态组 1:未读消息;2:待支付订单;4:未出行订单;8:待点评订单
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "1:未读消息;2:待支付订单;4:未出行订单;8:待点评订单")
	public int orderGroupType = 0;
	/**
	 * 订单数量
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "Int32", format = "")
	public int orderCount = 0;

	// 为Model指定ServiceCode
	public MyCtripOrderCountGroupItemModel() {
		this.realServiceCode = "95007101";
	}

	@Override
	public MyCtripOrderCountGroupItemModel clone() {
		MyCtripOrderCountGroupItemModel cloneObject = null;
		try {
			// Both fields are primitives, so the shallow copy from Object.clone is complete.
			// Failures are logged and yield null.
			cloneObject = (MyCtripOrderCountGroupItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
