/*
 * Holds a membership registration request: version and hotel id as required ints, and an optional
 * vendor id. It also has name, mobile number and ID card number strings with declared lengths of
 * 32, 16 and 32, a bind flag and an operation type. The fields carry SerializeField indexes 0 to
 * 7. The constructor sets a realServiceCode string that differs from the one used by the member
 * check types, and clone returns a shallow copy.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*七天会员卡注册接口
*/
public class HotelSevenDayRegisterRequest extends CtripBusinessBean implements Cloneable {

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
	*姓名
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 3, require = false, serverType = "String", format = "")
	public String name = "";

	/**
	*会员手机号码
	*/
	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String", format = "")
	public String mobilephone = "";

	/**
	*身份证号码
	*/
	@SerializeField(type = SerializeType.Default, length = 32, index = 5, require = false, serverType = "String", format = "")
	public String iDCardNo = "";

	/**
	*是否绑定
	*/
	@SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "Boolean", format = "")
	public boolean isBind = false;

	/**
	*操作类型(1:查询，2:注册查询）
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int operateType = 0;

	public HotelSevenDayRegisterRequest() {
		realServiceCode = "15020301";
	}

	@Override
	public HotelSevenDayRegisterRequest clone() {
		HotelSevenDayRegisterRequest cloneObject = null;
		try {
			// Every field is a primitive or a String, so super.clone alone gives a copy that
			// shares nothing that could change. If it throws, BusinessLogUtil.d receives the
			// exception and the method returns null.
			cloneObject = (HotelSevenDayRegisterRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
