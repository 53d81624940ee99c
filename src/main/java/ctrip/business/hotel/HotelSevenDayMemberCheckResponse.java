/*
 * Holds the reply to the membership check, a bind flag and a card id string, and sets the same
 * realServiceCode as HotelSevenDayMemberCheckRequest.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*七天会员卡接口
*/
public class HotelSevenDayMemberCheckResponse extends CtripBusinessBean implements Cloneable {

	/**
	*是否绑定
	*/
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean isBind = false;

	/**
	*7天会员卡unionCardID
	*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String sevenDayUID = "";

	public HotelSevenDayMemberCheckResponse() {
		realServiceCode = "15020201";
	}

	@Override
	public HotelSevenDayMemberCheckResponse clone() {
		HotelSevenDayMemberCheckResponse cloneObject = null;
		try {
			// The fields are a boolean and a String, so the shallow copy from super.clone shares
			// nothing that could change. On failure null is returned.
			cloneObject = (HotelSevenDayMemberCheckResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
