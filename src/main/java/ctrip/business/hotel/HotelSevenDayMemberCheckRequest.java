/*
 * Holds a membership check request for one hotel: a required version and hotel id, an optional
 * vendor id, and a mobile number string with a declared length of 16. The fields carry
 * SerializeField indexes 0 to 3. The constructor sets the same realServiceCode as
 * HotelSevenDayMemberCheckResponse. clone makes a shallow copy, which is enough because all four
 * fields are ints or Strings.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*七天会员卡接口
*/
public class HotelSevenDayMemberCheckRequest extends CtripBusinessBean implements Cloneable {

	/**
	*版本号
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	*供应商ID
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int vendorID = 0;

	/**
	*酒店代码
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = true, serverType = "Int32", format = "")
	public int hotelID = 0;

	/**
	*会员手机号码
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "String", format = "")
	public String mobilephone = "";

	public HotelSevenDayMemberCheckRequest() {
		realServiceCode = "15020201";
	}

	@Override
	public HotelSevenDayMemberCheckRequest clone() {
		HotelSevenDayMemberCheckRequest cloneObject = null;
		try {
			cloneObject = (HotelSevenDayMemberCheckRequest) super.clone();
		} catch (Exception e) {
			// If super.clone throws, the exception goes to BusinessLogUtil.d and the method
			// returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
