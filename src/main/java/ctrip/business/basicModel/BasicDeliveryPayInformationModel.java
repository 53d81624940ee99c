/*
 * One payment entry for a delivery: a required payment-type code, an optional amount and an
 * optional remark. BasicDeliveryInformationExtendModel keeps a list of these and copies the list
 * through BusinessListUtil.cloneList when it is cloned.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//基本信息：付款信息
public class BasicDeliveryPayInformationModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryPayInformationModel() {
		this.realServiceCode = "13001601";
	}

	//付款类型
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int payType = 0;

	//付款金额
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, serverType = "", format = "")
	public int payAmount = 0;

	//付款描述
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String payRemark = "";


	@Override
	public BasicDeliveryPayInformationModel clone() {
		BasicDeliveryPayInformationModel cloneObject = null;
		try {
			cloneObject = (BasicDeliveryPayInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
