/*
 * Holds the delivery choice and address sent with an order submission under a fixed service code,
 * together with a nested package amount model. The shared fields follow the order of
 * DeliverInfoInOrderDetailModel shifted by one because packageAmountModel takes index 1; for
 * example, sendTicketCityID is index 2 here and index 1 there. clone() copies through
 * super.clone() and then clones packageAmountModel when it is not null.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.DeliveryTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class DeliverInfoInOrderSubmitModel extends CtripBusinessBean implements Cloneable {

	public DeliverInfoInOrderSubmitModel() {
		realServiceCode = "11000501";
	}

	/**
	 * The format lists codes 1 through 64 in powers of two: 1 no mailing, 2 mailing, 4 in-city
	 * delivery, 8 in-city pickup, 16 airport pickup, 32 express and 64 business-travel ticket
	 * delivery. This field is required, yet it starts at DeliveryTypeEnum.NULL, which is none of
	 * them.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "DeliveryType", format = "PJN=1=不邮寄;PJS=2=邮寄;SND=4=市内配送;GET=8=市内自取;AIR=16=机场自取;EMS=32=快递;CND=64=商旅送票信息")
	public DeliveryTypeEnum deliveryType = DeliveryTypeEnum.NULL;

	/**
	 * This is optional and NullableClass. The public field can be reassigned to null, which is why
	 * clone() checks it before cloning.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "PackageAmountInformation")
	public PackageAmountInformationModel packageAmountModel = new PackageAmountInformationModel();

	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "Int32", format = "")
	public int sendTicketCityID = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String receiver = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String")
	public String province = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String")
	public String city = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 6, require = false, serverType = "String")
	public String canton = "";

	@SerializeField(type = SerializeType.Default, length = 8, index = 7, require = false, serverType = "Int32", format = "")
	public int cantonID = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false)
	public String address = "";

	@SerializeField(type = SerializeType.Default, length = 8, index = 9, require = false, serverType = "Int32", format = "")
	public int addressID = 0;

	@SerializeField(type = SerializeType.Default, length = 8, index = 10, require = false, serverType = "String")
	public String postCode = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false)
	public String airport = "";

	@SerializeField(type = SerializeType.Default, length = 14, index = 12, require = false, serverType = "String")
	public String sendTicketETime = "";

	@SerializeField(type = SerializeType.Default, length = 14, index = 13, require = false, serverType = "String")
	public String sendTicketLTime = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 14, require = false, serverType = "String")
	public String tel = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 15, require = false, serverType = "String")
	public String mobilePhone = "";

	@SerializeField(type = SerializeType.Default, length = 1, index = 16, require = false, serverType = "Boolean")
	public boolean guarantee = false;

	/**
	 * This is typed PriceType though annotated as an Int32 of length 8. The detail model keeps
	 * this fee as a plain int.
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 17, require = false, serverType = "Int32", format = "")
	public PriceType sendTicketFee = new PriceType();

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 18, require = false)
	public String orderRemark = "";

	@Override
	public DeliverInfoInOrderSubmitModel clone() {
		DeliverInfoInOrderSubmitModel clone_Object = null;
		try {
			clone_Object = (DeliverInfoInOrderSubmitModel) super.clone();
			if (packageAmountModel != null) {
				clone_Object.packageAmountModel = packageAmountModel.clone();
			}
		} catch (Exception e) {
			// If super.clone() throws, null is returned. If only the nested clone throws, the copy
			// already made is returned, still sharing the original packageAmountModel.
			BusinessLogUtil.d("Exception", e);
		}
		return clone_Object;
	}

}
