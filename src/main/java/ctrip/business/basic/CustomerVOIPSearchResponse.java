/*
 * Receives VOIP account details: a SIP id, a password and a number to call. All three are required
 * Dynamic strings that default to empty. The realServiceCode matches the one
 * CustomerVOIPSearchRequest sets, and clone yields a copy through the inherited clone.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *用户VOIP详细信息(含用户身份验证信息, 呼叫号码)Response
 */
public class CustomerVOIPSearchResponse extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 用户SIP号码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String sipID = "";
	/**
	 * 登录密码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String password = "";
	/**
	 * 呼叫号码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String callToNumber = "";
	
	public CustomerVOIPSearchResponse() {
		realServiceCode = "30200101";
	}
	
	@Override
	public CustomerVOIPSearchResponse clone() {
		// Stays null if super.clone throws. The exception goes to BusinessLogUtil.d and null is
		// returned, so a caller that uses the copy has to handle null.
		CustomerVOIPSearchResponse cloneObject = null;
		try {
			cloneObject = (CustomerVOIPSearchResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
