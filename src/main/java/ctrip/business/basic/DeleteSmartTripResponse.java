/*
 * Returns the outcome of deleting a memo entry. The Int4 result's format text gives 0 for success
 * and 1 for failure, and the message's format text says no message is sent for result 0. The bean
 * shares its realServiceCode with DeleteSmartTripRequest, and clone returns the inherited copy or
 * null on failure.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *删除行前备忘Response
 */
public class DeleteSmartTripResponse extends CtripBusinessBean implements Cloneable{
	
	/**
	 * 执行结果 0=成功;1=失败
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=成功;1=失败")
	public int result = 0;
	
	/**
	 * 执行信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "if 0 no message")
	public String message = "";

	public DeleteSmartTripResponse(){
		realServiceCode = "30300202";
	}
	
	@Override
	public DeleteSmartTripResponse clone() {
		DeleteSmartTripResponse cloneObject = null;
		try {
			cloneObject = (DeleteSmartTripResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
