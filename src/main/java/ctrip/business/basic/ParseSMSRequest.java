/*
 * Sends SMS text to be parsed: a required service version and a required Dynamic string that holds
 * the message. The constructor's realServiceCode matches ParseSMSResponse's. clone copies both
 * fields through the inherited clone and returns null, after logging via BusinessLogUtil.d, when
 * that throws.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *短信自动识别接口Request
 */
public class ParseSMSRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	/**
	 * 待识别的短信内容
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String messageForPharse = "";
	
	public ParseSMSRequest(){
		realServiceCode = "30300301";
	}

	@Override
	public ParseSMSRequest clone() {
		ParseSMSRequest cloneObject = null;
		try {
			cloneObject = (ParseSMSRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
