/*
 * Holds a title and a message, both optional strings that are declared Dynamic with length 0 and
 * start empty. The constructor sets a fixed inherited service code, and clone hands back a copy,
 * or null if copying throws.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 接送机信息
 *
 */
public class CustomerMessageItemModel extends CtripBusinessBean implements Cloneable{

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String",format="")
	public String title = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0,	index = 1, require = false, serverType = "String",format="")
	public String message = "";

	public CustomerMessageItemModel() {
		realServiceCode = "90210301";
	}

	@Override
	public CustomerMessageItemModel clone() {
		CustomerMessageItemModel cloneObject = null;
		try {
			cloneObject = (CustomerMessageItemModel) super.clone();
		} catch (Exception e) {
			// Failures end here with a log entry and a null result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
