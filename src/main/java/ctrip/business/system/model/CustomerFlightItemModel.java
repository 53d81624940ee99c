/*
 * Holds one flight entry of an order as a description plus a timestamp string declared with the
 * pattern yyyy-MM-dd HH:mm:ss. CustomerOrderEntityModel keeps a list of these entries. The
 * constructor uses the same service code as the order entity and order item models, and clone
 * returns null when copying fails.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班信息实体对象
 */
public class CustomerFlightItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 时间，格式为"yyyy-MM-dd HH:mm:ss"
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String",format="yyyy-MM-dd HH:mm:ss")
	public String orderTime = "";

	/**
	 * 描述信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String",format="")
	public String orderDesc = "";

	public CustomerFlightItemModel() {
		realServiceCode = "90300101";
	}

	@Override
	public CustomerFlightItemModel clone() {
		CustomerFlightItemModel cloneObject = null;
		try {
			cloneObject = (CustomerFlightItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
