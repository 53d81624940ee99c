/*
 * Wraps a single order ID, serialized as a server Int64. The request and response models in this
 * package hold lists of it and share its service code.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Item
 */
public class MyCtripOrderInfoItemModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "Int64", format = "")
	public long orderId = 0;

	// 为Model指定ServiceCode
	public MyCtripOrderInfoItemModel() {
		this.realServiceCode = "95007201";
	}

	@Override
	public MyCtripOrderInfoItemModel clone() {
		MyCtripOrderInfoItemModel cloneObject = null;
		try {
			// The only field is a primitive long, so the shallow copy is full. If it fails, null
			// is returned.
			cloneObject = (MyCtripOrderInfoItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
