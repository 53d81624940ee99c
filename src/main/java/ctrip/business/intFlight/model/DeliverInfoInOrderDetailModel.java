/*
 * Holds the delivery details read for an order detail under a fixed service code. These cover the
 * delivery type, destination city and address parts, pickup airport, delivery time bounds, phones,
 * a guarantee flag, a fee and remarks. Every field from index 0 to 18 is optional, and only
 * isNeedDeliveryStatus at index 19 is required. clone() copies through super.clone(); the fields
 * are all Strings, ints or booleans, so nothing nested needs its own copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class DeliverInfoInOrderDetailModel extends CtripBusinessBean implements Cloneable {

	public DeliverInfoInOrderDetailModel() {
		realServiceCode = "11000701";
	}

	/**
	 * This is a 3-length String, whereas DeliverInfoInOrderSubmitModel holds deliveryType as a
	 * DeliveryTypeEnum.
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 0, require = false, serverType = "String", format = "")
	public String deliveryType = "";

	@SerializeField(type = SerializeType.Default, length = 8, index = 1, require = false, serverType = "Int32", format = "")
	public int sendTicketCityID = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String receiver = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "String", format = "")
	public String province = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String", format = "")
	public String city = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String", format = "")
	public String canton = "";

	/**
	 * Places come both as text and as numeric ids, as canton with cantonID and address with
	 * addressID. Each id is an Int32 of length 8 that stays 0 unless set.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "Int32", format = "")
	public int cantonID = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String address = "";

	@SerializeField(type = SerializeType.Default, length = 8, index = 8, require = false, serverType = "Int32", format = "")
	public int addressID = 0;

	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "String", format = "")
	public String postCode = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
	public String airport = "";

	/**
	 * Both time bounds are held as 14-length Strings rather than date types, so any parsing or
	 * comparison happens outside this class.
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 11, require = false, serverType = "String", format = "")
	public String sendTicketETime = "";

	@SerializeField(type = SerializeType.Default, length = 14, index = 12, require = false, serverType = "String", format = "")
	public String sendTicketLTime = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 13, require = false, serverType = "String", format = "")
	public String tel = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 14, require = false, serverType = "String", format = "")
	public String mobilePhone = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 15, require = false, serverType = "Boolean", format = "")
	public boolean guarantee = false;

	/**
	 * This fee is a plain int here, while the submit model holds sendTicketFee as a PriceType, so
	 * values moving between the two must be converted.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 16, require = false, serverType = "Int32", format = "")
	public int sendTicketFee = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 17, require = false, serverType = "String", format = "")
	public String orderRemark = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 18, require = false, serverType = "String", format = "")
	public String packageInfo = "";

	/**
	 * This field uses the Boolean serialize type with length 0, unlike guarantee, which is Default
	 * with length 1. It is the only field here marked required.
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 19, require = true, serverType = "Boolean", format = "")
	public boolean isNeedDeliveryStatus = false;// 是否需要获取邮寄信息

	@Override
	public DeliverInfoInOrderDetailModel clone() {
		DeliverInfoInOrderDetailModel clone_Object = null;
		try {
			clone_Object = (DeliverInfoInOrderDetailModel) super.clone();
		} catch (Exception e) {
			// A failing super.clone() is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
