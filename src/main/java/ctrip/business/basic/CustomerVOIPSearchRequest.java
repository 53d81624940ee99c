/*
 * Requests VOIP details for a device. deviceNoType tells how deviceNo is read: the format text
 * gives 1 for a MAC address on Android and 2 for an OpenUDID on iOS. All three fields are
 * required. The constructor sets a realServiceCode matched by CustomerVOIPSearchResponse, and
 * clone returns the inherited copy, or null when cloning fails.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *用户VOIP详细信息(含用户身份验证信息, 呼叫号码)Request
 */
public class CustomerVOIPSearchRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	/**
	 * Device号码类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "1: mac地址 (针对Android用户);2: OpenUDID (针对IOS用户)")
	public int deviceNoType = 0;
	/**
	 * Device号码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String deviceNo = "";
	
	public CustomerVOIPSearchRequest(){
		realServiceCode = "30200101";
	}

	@Override
	public CustomerVOIPSearchRequest clone() {
		CustomerVOIPSearchRequest cloneObject = null;
		try {
			// No field needs replacing after this call, because each one is a primitive or a
			// String.
			cloneObject = (CustomerVOIPSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
