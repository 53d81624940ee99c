/*
 * Holds one saved passenger for quick booking: ID, name, birthday, document number and type,
 * phone, two membership card numbers, gender, insurance option and nationality. Every field is
 * optional and defaults to 0 or an empty string. The constructor sets the realServiceCode shared
 * with the other speedy-setting models, and clone returns an inherited field copy, or null after
 * logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 乘机人信息
 * 
 */
public class FlightSpeedySettingPassengerInfoModel extends CtripBusinessBean implements Cloneable {// 乘机人信息

	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int passengerId = 0;	// 乘机人标识

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String passengerName = "";	// 乘机人姓名

	/**
	 * birthDay is a DateTime kept as a string with length 8. That is shorter than the 14 used by
	 * the DateTime fields that carry an explicit yyyyMMddHHmmss format.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime", format = "")
	public String birthDay = "";	// 生日

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
	public String passportNo = "";	// 证件号码

	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
	public int passportType = 0;	// 证件类型

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String telephone = "";	// 手机号码

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String fFPCardNo1 = "";	// 会员证件号1

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String fFPCardNo2 = "";	// 会员证件号2

	/**
	 * gender and insuranceNum are plain ints despite their enum-style labels, with lengths 1 and
	 * 4. No format attribute lists their allowed values.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 8, require = false, serverType = "Int32", format = "")
	public int gender = 0;	// 性别（枚举）

	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
	public int insuranceNum = 0;	// 购买保险标识（枚举）

	@SerializeField(type = SerializeType.Default, length = 2, index = 10, require = false, serverType = "String", format = "")
	public String nationality = "";	// 国籍

	/**
	 * 初始化
	 */
	public FlightSpeedySettingPassengerInfoModel() {
		realServiceCode = "10500301";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightSpeedySettingPassengerInfoModel clone() {
		FlightSpeedySettingPassengerInfoModel cloneObject = null;
		try {
			cloneObject = (FlightSpeedySettingPassengerInfoModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
