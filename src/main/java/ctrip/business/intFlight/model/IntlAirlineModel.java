/*
 * Pairs an airline code, serialized as a Default string of length 2, with a Dynamic airline name,
 * both optional. The constructor sets realServiceCode, and clone produces a copy through
 * super.clone, or null if that throws, passing the exception to BusinessLogUtil.d.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:航空公司信息类
 */
public class IntlAirlineModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Summary: 航空公司二字码
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 0, require = false, serverType = "String", format = "")
	public String airlineCode = "";
	/**
	 * Summary: 航空公司名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String airLineName = "";

	/**
	 * Summary: 默认初始化方法
	 */
	public IntlAirlineModel() {
		realServiceCode = "11000101";
	}

	@Override
	public IntlAirlineModel clone() {
		IntlAirlineModel cloneObject = null;
		try {
			cloneObject = (IntlAirlineModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
