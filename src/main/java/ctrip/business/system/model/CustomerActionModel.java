/*
 * Holds one customer action as three serialized strings, its code, name and H5 address, each
 * marked required and starting empty so a new instance never holds null text. The constructor
 * fixes the inherited service code, and clone copies the bean, logging and returning null if the
 * copy fails.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 操作类
 */

public class CustomerActionModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 操作编码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String",format="")
	public String actionCode = "";
	/**
	 * 操作名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String",format="")
	public String actionName = "";
	/**
	 * 操作的h5地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String",format="")
	public String actionURLH5 = "";
	
	public CustomerActionModel(){
		realServiceCode = "90300102";
	}
	@Override
	public CustomerActionModel clone() {
		CustomerActionModel cloneObject = null;
		try {
			cloneObject = (CustomerActionModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Null here means super.clone threw, so callers must check before using the copy.
		return cloneObject;
	}
}
