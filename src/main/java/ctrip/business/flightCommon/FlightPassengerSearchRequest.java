/*
 * Request to fetch the frequent traveller list: a service version and an optional traveller ID,
 * both ints, under service code "13001301", which the search response shares.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 取常旅客列表
 *
 */
public class FlightPassengerSearchRequest extends CtripBusinessBean implements Cloneable {

	public FlightPassengerSearchRequest()
	{
		this.realServiceCode = "13001301";
	    
	}

	@Override
	public FlightPassengerSearchRequest clone() {
		FlightPassengerSearchRequest cloneObject = null;
		try {
			// Both fields are primitives, so the shallow copy is complete; any failure is logged
			// and null is returned.
			cloneObject = (FlightPassengerSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 服务版本号
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int serviceVersion=0;
    
    /**
     * 常旅客ID
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Int10, length = 0, format="")
	public int inforID=0;
}
