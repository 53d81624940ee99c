/*
 * Describes the delivery choice sent in a request: type, fee, optional extend settings, optional
 * delivery address, optional send address and optional send date. Only type and fee are marked
 * required. clone() copies the bean, then replaces each non-null nested model with its own clone
 * in the order extend, delivery address, send address; the fee is not re-cloned.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//配送信息设置
public class BasicDeliverySettingModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliverySettingModel() {
		this.realServiceCode = "10401002";
	}

	//配送类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicDeliveryType", format = "1=PJN=不需要配送(不需要报销凭证);2=PJS=邮寄配送(平邮，邮寄报销凭证);4=SND=市内配送;8=GET=市内自取;16=AIR=机场自取;32=EMS=EMS邮递")
	public BasicDeliveryTypeEnum deliveryType =
			BasicDeliveryTypeEnum.NULL;

	//配送费
	@SerializeField(type = SerializeType.Price, length = 0, index = 1, require = true, serverType = "", format = "")
	public PriceType sendFee = new PriceType();

	//配送信息扩展信息请求参数类
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "BasicDeliverySettingExtend", format = "")
	public BasicDeliverySettingExtendModel extendInfoModel = new BasicDeliverySettingExtendModel();


	//配送地址
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "BasicDeliveryAddressSetting", format = "")
	public BasicDeliveryAddressSettingModel deliveryAddressModel = new BasicDeliveryAddressSettingModel();

	//发送地址
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "BasicSendAddress", format = "")
	public BasicSendAddressModel sendAddressModel = new BasicSendAddressModel();


	//发送日期
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = false, serverType = "", format = "")
	public String sendDate = "";

	@Override
	public BasicDeliverySettingModel clone() {
		BasicDeliverySettingModel cloneObject = null;
		try {
			cloneObject = (BasicDeliverySettingModel) super.clone();
			// If any nested clone throws, the later ones are skipped and the partly copied object
			// is still returned. The skipped fields keep what super.clone() gave them.
			if (extendInfoModel != null) {
				cloneObject.extendInfoModel = extendInfoModel.clone();
			}
			if (deliveryAddressModel != null) {
				cloneObject.deliveryAddressModel = deliveryAddressModel.clone();
			}
			if (sendAddressModel != null) {
				cloneObject.sendAddressModel = sendAddressModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
