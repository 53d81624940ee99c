/*
 * Describes the ticket delivery chosen for an order: a required delivery type, an optional
 * extension model and a required delivery name. The type's format text gives each option a
 * distinct power of two from 1 to 32. clone copies the object and then replaces the extension
 * model with its own copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicDeliverySettingExtendModel;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [订单确认]送票服务信息
 */
public class FlightOrderDeliveryInformationModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; extendInfoModel is already a new instance and deliveryType
	 * starts at BasicDeliveryTypeEnum.NULL.
	 */
	public FlightOrderDeliveryInformationModel() {
		realServiceCode = "11000701";
	}

	//送票类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicDeliveryType", format = "1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递（5.7只支持该类型）")
	public BasicDeliveryTypeEnum deliveryType = BasicDeliveryTypeEnum.NULL;

	//扩展信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "BasicDeliverySettingExtend", format = "")
	public BasicDeliverySettingExtendModel extendInfoModel = new BasicDeliverySettingExtendModel();

	//送票名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String deliveryName = "";

	@Override
	public FlightOrderDeliveryInformationModel clone() {
		FlightOrderDeliveryInformationModel cloneObject = null;
		try {
			cloneObject = (FlightOrderDeliveryInformationModel) super.clone();
			// The check lets an object whose extension was set to null still be cloned; the copy
			// then keeps null too.
			if (extendInfoModel != null) {
				cloneObject.extendInfoModel = extendInfoModel.clone();
			}
		} catch (Exception e) {
			// If either step throws, the error is logged and cloneObject is returned as it stands,
			// which is null only when super.clone failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
