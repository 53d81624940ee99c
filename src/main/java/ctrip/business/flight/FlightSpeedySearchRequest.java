/*
 * Asks for the saved quick passenger and recipient settings by sending a version and the key of a
 * setting record. Only serviceVersion is marked required. The reply type
 * FlightSpeedySearchResponse uses the same service code.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 快速：获取快速乘机人与收件人列表
 * 
 */
public class FlightSpeedySearchRequest extends CtripBusinessBean implements Cloneable {
	// 设置版本号
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	// 快速乘机人设置记录主键编号
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int speedySettingKey = 0;

	public FlightSpeedySearchRequest() {
		realServiceCode = "10500301";
	}
	@Override
	public FlightSpeedySearchRequest clone(){
		FlightSpeedySearchRequest cloneObject = null;
		try {
			// Both fields are ints, so the shallow copy is complete. The result is null only if
			// this call throws.
			cloneObject = (FlightSpeedySearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
