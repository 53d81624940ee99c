/*
 * Bundles a delivery type, its fee, and two optional nested address models, the delivery address
 * and the send-to address; no field is marked required. clone() copies the bean and then replaces
 * each non-null nested address with its own clone, while the fee object is not re-cloned. The
 * type's format attribute lists codes 0, 1, 2, 4, 8, 16 and 32, all powers of two apart from 0.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicDeliveryTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基本信息：配送信息
public class BasicDeliveryInformationModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryInformationModel() {
		this.realServiceCode = "24001501";
	}

	//配送类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicDeliveryType", format = "None=0=不需要配送;PJN=1=不需要行程单(报销凭证);PJS=2=邮寄行程单(报销凭证);SND=4=市内配送;GET=8= 市内自取;AIR=16=机场自取;EMS=32=EMS邮递")
	public BasicDeliveryTypeEnum deliveryEType =
			BasicDeliveryTypeEnum.NULL;

	//配送费
	@SerializeField(type = SerializeType.Price, length = 0, index = 1, require = false)
	public PriceType sendFee = new PriceType();

	//基本信息：配送地址
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "BasicDeliveryAddress")
	public BasicDeliveryAddressModel deliveryAddressModel = new BasicDeliveryAddressModel();

	//送达地址
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "BasicSendAddress")
	public BasicSendAddressModel sendAddressModel = new BasicSendAddressModel();

	@Override
	public BasicDeliveryInformationModel clone() {
		BasicDeliveryInformationModel cloneObject = null;
		try {
			cloneObject = (BasicDeliveryInformationModel) super.clone();
			// Each nested model is null-checked separately, so one cleared address does not stop
			// the other from being cloned.
			if (deliveryAddressModel != null) {
				cloneObject.deliveryAddressModel = deliveryAddressModel.clone();
			}
			if (sendAddressModel != null) {
				cloneObject.sendAddressModel = sendAddressModel.clone();
			}
		} catch (Exception e) {
			// If a nested clone throws, the partly copied object is still returned, and any later
			// nested field keeps what super.clone() gave it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
