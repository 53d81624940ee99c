/*
 * Holds a two-field reply, an Int32 result code that must be present and an optional message, each
 * tagged with SerializeField metadata. The constructor sets the inherited realServiceCode, and
 * clone returns a shallow copy.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*增量推送返回(内部使用)
*/
public class HotelOrderStatusUpdateResponse extends CtripBusinessBean implements Cloneable {

	/**
	*错误码
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int result = 0;

	/**
	*描述
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	public HotelOrderStatusUpdateResponse() {
		// This code is set on every new instance before any field is filled, so even an empty
		// object carries it.
		realServiceCode = "15101101";
	}

	@Override
	public HotelOrderStatusUpdateResponse clone() {
		HotelOrderStatusUpdateResponse cloneObject = null;
		try {
			// Both fields are an int and a String, so the shallow copy shares nothing that could
			// change. If super.clone throws, cloneObject stays null and null is returned.
			cloneObject = (HotelOrderStatusUpdateResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
