/*
 * Holds the result flag and message returned for FlightThirdPayUpdateRequest, which uses the same
 * service code. Neither field is required, and they default to false and an empty string.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 * 支付结果：更新
 *
 */
public class FlightThirdPayUpdateResponse extends CtripBusinessBean implements Cloneable {
	// 执行结果
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;

	// 结果信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	public FlightThirdPayUpdateResponse() {
		realServiceCode = "10400301";
	}
	@Override
	public FlightThirdPayUpdateResponse clone(){
		FlightThirdPayUpdateResponse cloneObject = null;
		try {
			// A boolean and a String need no deeper copy, so super.clone alone gives the whole
			// result. The method returns null only if that call throws.
			cloneObject = (FlightThirdPayUpdateResponse)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
