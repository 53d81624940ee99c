/*
 * Describes the payment password check reply: a boolean result of length 1 at index 0 and a
 * Dynamic resultMessage at index 1, both optional. The constructor uses the realServiceCode of
 * CustomerTicketVerifyRequest, and clone returns the super.clone result.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 验证支付密码
 ******/
public class CustomerTicketVerifyResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 是否成功
	 ******/
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;

	/**
	 * 结果信息
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	public CustomerTicketVerifyResponse() {
		// Pairs this reply with CustomerTicketVerifyRequest through the same code.
		realServiceCode = "90200401";
	}

	@Override
	public CustomerTicketVerifyResponse clone() {
		CustomerTicketVerifyResponse _object = null;
		try {
			_object = (CustomerTicketVerifyResponse) super.clone();
		} catch (Exception e) {
			// Errors are logged and swallowed, so callers get null when super.clone fails.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
