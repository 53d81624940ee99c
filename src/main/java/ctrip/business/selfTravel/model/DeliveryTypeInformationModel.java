/*
 * Describes one delivery option: an enum type defaulting to NULL, a display name, a PriceType fee
 * and a list of BasicDeliverySiteModel addresses. All four are required, at indexes 0 to 3. clone
 * copies the object shallowly and then reassigns only the address list. So sendTicketFee, a
 * mutable object, remains the same instance in both the original and the copy.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliverySiteModel;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 配送方式信息
 *
 */
public class DeliveryTypeInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 配送类型; BasicDeliveryType
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicDeliveryType", format = "")
	public BasicDeliveryTypeEnum deliveryEType = BasicDeliveryTypeEnum.NULL;
	/**
	 * 配送方式名称
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String deliveryName = "";
	/**
	 * 配送费用
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 2, require = true, serverType = "", format = "")
	public PriceType sendTicketFee = new PriceType();
	/**
	 * 配送地址列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = true, serverType = "BasicDeliverySite", format = "")
    public ArrayList<BasicDeliverySiteModel> deliveryAddressList = new ArrayList<BasicDeliverySiteModel>();

	/**
	 * 配送方式信息
	 */
	public DeliveryTypeInformationModel(){
		// Sets the inherited realServiceCode to "24000701" for every new instance.
		realServiceCode="24000701";
	}

	@Override
	public DeliveryTypeInformationModel clone() {
		DeliveryTypeInformationModel cloneObject = null;
		try {
			// After this shallow copy, deliveryEType is an enum constant and deliveryName an
			// immutable String, so sharing them is harmless. The address list is the field
			// reassigned next.
			cloneObject = (DeliveryTypeInformationModel) super.clone();
			// Gives the copy the list returned by cloneList in place of the shared reference.
			ArrayList<BasicDeliverySiteModel> cloneDeliveryAddressList = BusinessListUtil.cloneList(this.deliveryAddressList);
			cloneObject.deliveryAddressList = cloneDeliveryAddressList;
		} catch (Exception e) {
			// Logged and swallowed; if super.clone() threw, cloneObject is still null and null is
			// returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
