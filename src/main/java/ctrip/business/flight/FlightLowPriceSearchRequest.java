/*
 * Request to read the routes currently followed for lowest prices; its only payload is a required
 * service version at index 0. The constructor sets the service code shared with
 * FlightLowPriceSearchResponse, and clone is a plain field copy.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询关注的最低价
 */

public class FlightLowPriceSearchRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true,serverType = "Int32",format = "")
	public int serviceVersion = 0;
	
	public FlightLowPriceSearchRequest(){
		this.realServiceCode = "10399701";
	}
	@Override
	public FlightLowPriceSearchRequest clone(){
		FlightLowPriceSearchRequest cloneObject = null;
		try{
			// With a single int field, super.clone() alone completes the copy, and a failure
			// leaves null as the result.
			cloneObject = (FlightLowPriceSearchRequest)super.clone();
		}catch(Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
