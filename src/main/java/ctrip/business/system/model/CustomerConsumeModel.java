/*
 * Describes one consumption record as optional serialized fields: order number, amount used, order
 * name, time of use and business type. Unlike most fields in this package, consumeAmount is
 * declared with SerializeType.Decimal instead of a serverType, yet it is still held as a String.
 * clone copies the record and returns null if the copy fails.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 消费记录
 */
public class CustomerConsumeModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 订单号
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32",format = "") 
	public int orderId;
	/**
	 * 使用金额
	 */
	@SerializeField(type = SerializeType.Decimal, length = 12, index = 1, require = false) 
	public String consumeAmount = "";
	/**
	 * 订单名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false) 
	public String orderName = "";
	/**
	 * 使用时间
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false,serverType = "DateTime") 
	public String consumeDate = "";
	/**
	 * 业务类型
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false,serverType = "String") 
	public String consumeType = "";
	public CustomerConsumeModel() {
		realServiceCode = "90200301";
	}
	@Override
	public CustomerConsumeModel clone() {
		CustomerConsumeModel cloneObject = null;
		try {
			cloneObject = (CustomerConsumeModel) super.clone();
		} catch (Exception e) {
			// After logging, null is returned instead of the exception being rethrown.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
