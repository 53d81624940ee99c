/*
 * Request bean for nonmember registration. It carries a service version and an optional mobile
 * phone number, paired with OtherNonmemberRegisterResponse by service code.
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

public class OtherNonmemberRegisterRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Declared as Default type with length 4 and server type Int32, unlike the Int4 form the login
	 * request uses for its service version.
	 */
	@SerializeField(index = 0, format = "", length = 4, require = true, serverType = "Int32", type = SerializeType.Default)
	public int serviceVersion = 0;

	/**
	 * Optional (require = false), and it stays an empty string when no number is set.
	 */
	@SerializeField(index = 1, format = "", length = 16, require = false, serverType = "String", type = SerializeType.Default)
	public String mobilephone = "";

	public OtherNonmemberRegisterRequest() {
		realServiceCode = "95003701";
	}

	@Override
	public OtherNonmemberRegisterRequest clone() {
		OtherNonmemberRegisterRequest cloneObject = null;
		try {
			cloneObject = (OtherNonmemberRegisterRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
