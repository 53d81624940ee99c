/*
 * Holds one passenger's name, ID document type and number, title, nationality and gender for the
 * direct-signed request, all as strings declared with a length. Every field except title is marked
 * require = true. The constructor sets the realServiceCode shared with FlightStraightInfoModel,
 * and clone returns an inherited field copy, or null after logging.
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
public class FlightStraightPassengerModel extends CtripBusinessBean implements Cloneable {// 乘机人信息

	@SerializeField(type = SerializeType.Default, length = 32, index = 0, require = true, serverType = "String", format = "")
	public String passengerName = "";	// 姓名

	/**
	 * iDCardType is a two-character string code, whereas the speedy-setting passenger model stores
	 * passportType as an int.
	 */
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = true, serverType = "String", format = "")
	public String iDCardType = "";	// 证件类型

	@SerializeField(type = SerializeType.Default, length = 20, index = 2, require = true, serverType = "String", format = "")
	public String iDCardNo = "";	// 证件号码

	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "String", format = "")
	public String title = "";	// 称呼

	@SerializeField(type = SerializeType.Default, length = 2, index = 4, require = true, serverType = "String", format = "")
	public String nationality = "";	// 国籍

	/**
	 * gender is a one-character string here, whereas FlightSpeedySettingPassengerInfoModel stores
	 * gender as an int.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = true, serverType = "String", format = "")
	public String gender = "";	// 性别

	/**
	 * 初始化
	 */
	public FlightStraightPassengerModel() {
		realServiceCode = "10200201";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightStraightPassengerModel clone() {
		FlightStraightPassengerModel cloneObject = null;
		try {
			cloneObject = (FlightStraightPassengerModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
