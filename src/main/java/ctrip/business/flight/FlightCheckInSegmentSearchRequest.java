/*
 * Carries the four values sent to look up check-in segments: a service version, a two-letter
 * airline code, a credential type and the credential number. Every field is marked required, their
 * index values run 0 to 3 in declaration order, and the matching
 * FlightCheckInSegmentSearchResponse sets the same realServiceCode.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCheckInCredentialTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * TOUR查询行程请求
 */
public class FlightCheckInSegmentSearchRequest extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 服务版本号
	 */
	@SerializeField(index = 0, serverType = "", require = true, type = SerializeType.Int4)
	public int serviceVersion = 0;
	
	/*
	 * 航空公司二字码
	 */
	@SerializeField(index = 1, serverType = "", require = true, type = SerializeType.Code2)
	public String airlineCode = "";
	
	/*
	 * 证件类型 由在线值机航空公司资料接口返回
	 */
	@SerializeField(index = 2, serverType = "FlightCheckInCredentialType", require = true, type = SerializeType.Enum, format = "1=NI=身份证;2=PP=护照;3=TN=票号")
	public FlightCheckInCredentialTypeEnum credentialType = FlightCheckInCredentialTypeEnum.NULL;
	
	/*
	 * 证件号码
	 */
	@SerializeField(index = 3, serverType = "", require = true, type = SerializeType.Dynamic)
	public String credentialNo = "";
	
	public FlightCheckInSegmentSearchRequest() {
		// The same code, 10001601, is set in FlightCheckInSegmentSearchResponse.
		realServiceCode = "10001601";
	}

	public FlightCheckInSegmentSearchRequest clone() {
		FlightCheckInSegmentSearchRequest cloneObject = null;
		try {
			// A shallow copy is enough here because the fields are an int, Strings and an enum
			// value, so there is no nested model or list to copy.
			cloneObject = (FlightCheckInSegmentSearchRequest)super.clone();
		} catch (Exception e) {
			// The exception is logged rather than thrown, so a failed clone returns null and
			// callers need to check for it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
