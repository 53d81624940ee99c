/*
 * Request carrying an order-kind flag and a list of order-ID items. The listed flag values 1
 * through 64 are powers of two. The constructor sets the service code shared with the item and
 * response models, and clone gives the copy its own list field.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Req
 */
public class MyCtripOrderInfoReqModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 订单标识 1:国内机票;2:国际机票;4:国内酒店;8：高铁;16：海外酒店;32：惠选酒店;64：旅游(团队游);
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "1:国内机票;2:国际机票;4:国内酒店;8：高铁;16：海外酒店;32：惠选酒店;64：旅游(团队游);")
	public int flag = 0;
	/**
	 * 订单ID列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "MyCtripOrderInfoItem", format = "")
	public ArrayList<MyCtripOrderInfoItemModel> orderIdList = new ArrayList<MyCtripOrderInfoItemModel>();

	// 为Model指定ServiceCode
	public MyCtripOrderInfoReqModel() {
		this.realServiceCode = "95007201";
	}

	@Override
	public MyCtripOrderInfoReqModel clone() {
		MyCtripOrderInfoReqModel cloneObject = null;
		try {
			cloneObject = (MyCtripOrderInfoReqModel) super.clone();
			// After super.clone both objects point at one list. The field is therefore replaced
			// with the result of BusinessListUtil.cloneList before the copy is returned.
			ArrayList<MyCtripOrderInfoItemModel> cloneOrderIdList = BusinessListUtil
					.cloneList(orderIdList);
			cloneObject.orderIdList = cloneOrderIdList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
