/*
 * Holds the reply to the duplicate-order check: a required flag telling whether the order repeats
 * one already placed, and an optional message. It shares the check request's service code.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 重复检测返回
 *
 */
public class FlightRepeatOrderCheckResponse extends CtripBusinessBean implements Cloneable {

	public FlightRepeatOrderCheckResponse()
	{
		this.realServiceCode = "13001201";
	    
	}

	@Override
	public FlightRepeatOrderCheckResponse clone() {
		FlightRepeatOrderCheckResponse cloneObject = null;
		try {
			// A boolean and a String need nothing beyond the shallow copy; on failure the
			// exception is logged and null is returned.
			cloneObject = (FlightRepeatOrderCheckResponse)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 结果
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Boolean, length = 0, format="T = 订单有重复;F = 订单无重复")
	public boolean result=false;
    
    /**
     * 结果信息
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String resultMessage="";
}
