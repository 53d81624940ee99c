/*
 * Describes the request for non-business travel application forms: a required serviceVersion at
 * index 0 and a required int flag at index 1. The constructor sets realServiceCode, and clone
 * returns a copy made by super.clone.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询非因公出差申请单
 ******/
public class CustomerNonTravelOrderSearchRequest extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 非因公申请单关联机票Flag,  “0”为查询关联非因公申请单
	 ******/
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int flag = 0;

	public CustomerNonTravelOrderSearchRequest() {
		// The same code is set in CustomerNonTravelOrderSearchResponse, so a request and its reply
		// share one service code.
		realServiceCode = "90300101";
	}

	@Override
	public CustomerNonTravelOrderSearchRequest clone() {
		CustomerNonTravelOrderSearchRequest _object = null;
		try {
			// Both fields are ints, so no field needs a separate copy; a failure is logged and
			// null is returned.
			_object = (CustomerNonTravelOrderSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
