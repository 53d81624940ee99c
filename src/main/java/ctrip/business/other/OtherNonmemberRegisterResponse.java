/*
 * Reply bean for nonmember registration: an integer result and a text message, both optional,
 * under the same service code as the request.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 非会员注册
 模块：其他
 */

public class OtherNonmemberRegisterResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * Neither field is required, so a reply without them leaves result at 0 and resultMessage
	 * empty.
	 */
	@SerializeField(index = 0, format = "", length = 4, require = false, serverType = "Int32", type = SerializeType.Default)
	public int result = 0;

	@SerializeField(index = 1, format = "", length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
	public String resultMessage = "";

	public OtherNonmemberRegisterResponse() {
		realServiceCode = "95003701";
	}

	@Override
	public OtherNonmemberRegisterResponse clone() {
		// A failing super.clone leaves this null; the exception is logged and null is returned.
		OtherNonmemberRegisterResponse cloneObject = null;
		try {
			cloneObject = (OtherNonmemberRegisterResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
