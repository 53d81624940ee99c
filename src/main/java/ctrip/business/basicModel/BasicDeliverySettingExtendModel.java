/*
 * Extra settings for a delivery choice. The payment-type code's format lists 0 as no deduction, 1
 * as points exchange and 2 as gift card, and the second field is the deducted amount. Both fields
 * are required, and BasicDeliverySettingModel nests this model and clones it.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//配送信息扩展信息
public class BasicDeliverySettingExtendModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliverySettingExtendModel() {
		this.realServiceCode = "10401002";
	}

	//付款类型
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0=不抵扣;1=积分兑换;2=送礼品卡")
	public int payType = 0;


	//抵扣金额
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int payAmount = 0;


	@Override
	public BasicDeliverySettingExtendModel clone() {
		BasicDeliverySettingExtendModel cloneObject = null;
		try {
			cloneObject = (BasicDeliverySettingExtendModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
