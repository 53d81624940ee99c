/*
 * Holds the cancel reply: a Boolean result with length 1, a message, and flag and extension fields
 * with the same names and annotations as the request's. Every field is optional. The constructor
 * uses the same realServiceCode as BasicOrderCancelRequest, and clone copies through the inherited
 * clone without replacing any field.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 通用取消订单接口Response
 */
public class BasicOrderCancelResponse extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 执行结果
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;
	/**
	 * 错误提示
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";
	/**
	 * 标识
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int flag = 0;
	/**
	 * 扩展
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String extension = "";

	public BasicOrderCancelResponse() {
		realServiceCode = "30100101";
	}
	
	@Override
	public BasicOrderCancelResponse clone() {
		// Returns null, after logging via BusinessLogUtil.d, when the inherited clone throws.
		// Otherwise every field is a primitive or a String and is left as the inherited clone set
		// it.
		BasicOrderCancelResponse cloneObject = null;
		try {
			cloneObject = (BasicOrderCancelResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
