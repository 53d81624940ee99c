/*
 * Identifies one memo entry to delete by its long smartTripID, together with a service version;
 * both are required. The constructor's realServiceCode is shared with DeleteSmartTripResponse.
 * clone copies the two primitive fields through the inherited clone and returns null, after
 * logging, if that throws.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *删除行前备忘Request
 */
public class DeleteSmartTripRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	/**
	 * 需求ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = true, serverType = "", format = "")
	public long smartTripID = 0;
	
	public DeleteSmartTripRequest(){
		realServiceCode = "30300202";
	}

	@Override
	public DeleteSmartTripRequest clone() {
		DeleteSmartTripRequest cloneObject = null;
		try {
			cloneObject = (DeleteSmartTripRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
