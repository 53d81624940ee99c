/*
 * Requests the details of one memo entry by its required long smartTripID, together with a
 * required service version. Its realServiceCode differs from those of the add and delete requests
 * in this package. clone returns a copy through the inherited clone, or null after
 * BusinessLogUtil.d logs a failure.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 *
 *行前备忘详细(备忘明细)Request
 */
public class UserTravelSearchRequest extends CtripBusinessBean implements Cloneable{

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
	
	public UserTravelSearchRequest(){
		realServiceCode = "30300101";
	}

	@Override
	public UserTravelSearchRequest clone() {
		UserTravelSearchRequest cloneObject = null;
		try {
			cloneObject = (UserTravelSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
