/*
 * Extra data for a delivery site: a sale-site ID and a delivery fee, both optional. clone() copies
 * the bean without re-cloning the fee, and returns null if copying throws.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//配送站点扩展信息
public class BasicDeliverySiteExtendModel extends CtripBusinessBean implements Cloneable {
	public BasicDeliverySiteExtendModel() {
		this.realServiceCode = "13001601";
	}

	//销售站点ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, serverType = "", format = "")
	public int saleSiteID = 0;

	//快递费用
	@SerializeField(type = SerializeType.Price, length = 0, index = 1, require = false, serverType = "", format = "")
	public PriceType sendFee = new PriceType();


	@Override
	public BasicDeliverySiteExtendModel clone() {
		BasicDeliverySiteExtendModel cloneObject = null;
		try {
			cloneObject = (BasicDeliverySiteExtendModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
