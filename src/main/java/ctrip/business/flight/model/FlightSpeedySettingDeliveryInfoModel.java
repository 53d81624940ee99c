/*
 * Describes how tickets or itinerary documents are delivered for a quick-booking setting: the
 * delivery type, numeric site, district and address IDs, and a postal address with receiver,
 * province, city, district and post code. Only deliveryType is marked require = true, and the
 * other eleven fields default to 0 or an empty string. The constructor sets the same
 * realServiceCode as the two other speedy-setting models here, and clone returns the inherited
 * field copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.DeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 配送信息
 * 
 */
public class FlightSpeedySettingDeliveryInfoModel extends CtripBusinessBean implements Cloneable {// 配送信息

	/**
	 * The format lists UNKNOWN=0 and then 1, 2, 4, 8, 16, 32 and 64, each a distinct bit. The
	 * field starts at DeliveryTypeEnum.NULL, a constant that is not in that list.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "DeliveryType", format = "UNKNOWN=0=未知;PJN=1=不需要行程单;PJS=2=邮寄行程单;SND=4=市内配送;GET=8=市内自取;AIR=16=机场自取;EMS=32=EMS邮递;CND=64=商旅送票信息")
	public DeliveryTypeEnum deliveryType = DeliveryTypeEnum.NULL;	// 投递方式

	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int sendSiteId = 0;	// 送票地址

	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int cantonId = 0;	// 区县

	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int addressId = 0;	// 地址

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String address = "";	// 详细地址

	/**
	 * sendTicketDate is a DateTime declared with length 14. That is the same length
	 * FlightStopCityItemModel pairs with the explicit yyyyMMddHHmmss format.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 5, require = false, serverType = "DateTime", format = "")
	public String sendTicketDate = "";	// 送票时间

	/**
	 * The length of 3 matches a three-letter airport code.
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 6, require = false, serverType = "String", format = "")
	public String airPortCode = "";	// 提单机场三字码

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String receiver = "";	// 收件人

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String province = "";	// 省份

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String city = "";	// 城市

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
	public String district = "";	// 行政区

	@SerializeField(type = SerializeType.Default, length = 8, index = 11, require = false, serverType = "String", format = "")
	public String postCode = "";	// 邮编

	/**
	 * 初始化
	 */
	public FlightSpeedySettingDeliveryInfoModel() {
		realServiceCode = "10500301";
	}

	/**
	 * 复制
	 */
	@Override
	public FlightSpeedySettingDeliveryInfoModel clone() {
		FlightSpeedySettingDeliveryInfoModel cloneObject = null;
		try {
			cloneObject = (FlightSpeedySettingDeliveryInfoModel) super.clone();
		} catch (Exception ex) {
			BusinessLogUtil.d("Exception", ex);
		}

		return cloneObject;
	}

}
