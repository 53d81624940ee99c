/*
 * Extends delivery information with a delivery fee and a list of payment entries. clone() works in
 * two steps. super.clone() copies the bean, then the result of BusinessListUtil.cloneList replaces
 * payList. The fee object is not re-cloned here.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//配送信息
public class BasicDeliveryInformationExtendModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliveryInformationExtendModel() {
		this.realServiceCode = "13001601";
	}

	//配送费
	@SerializeField(type = SerializeType.Price, length = 0, index = 0, require = true, serverType = "", format = "")
	public ctrip.business.handle.PriceType sendFee = new PriceType();

	//付款信息
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "BasicDeliveryPayInformation", format = "")
	public ArrayList<BasicDeliveryPayInformationModel> payList = new ArrayList<BasicDeliveryPayInformationModel>();


	@Override
	public BasicDeliveryInformationExtendModel clone() {
		BasicDeliveryInformationExtendModel cloneObject = null;
		try {
			cloneObject = (BasicDeliveryInformationExtendModel) super.clone();
			// This replaces the payList reference carried over by super.clone() with the list that
			// cloneList returns.
			ArrayList<BasicDeliveryPayInformationModel> clonePayList = BusinessListUtil.cloneList(payList);
			cloneObject.payList = clonePayList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
