/*
 * Describes the request that checks a payment password: a required serviceVersion at index 0 and a
 * required Dynamic paymentPassword at index 1. The constructor sets the realServiceCode shared
 * with CustomerTicketVerifyResponse, and clone returns the super.clone result.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 验证支付密码
 ******/
public class CustomerTicketVerifyRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 支付密码
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String paymentPassword = "";

	public CustomerTicketVerifyRequest() {
		// The same code is set in CustomerTicketVerifyResponse.
		realServiceCode = "90200401";
	}

	@Override
	public CustomerTicketVerifyRequest clone() {
		CustomerTicketVerifyRequest _object = null;
		try {
			// Only an int and a string are copied, so no field is replaced afterwards.
			_object = (CustomerTicketVerifyRequest) super.clone();
		} catch (Exception e) {
			// The exception is logged, and null is returned.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
