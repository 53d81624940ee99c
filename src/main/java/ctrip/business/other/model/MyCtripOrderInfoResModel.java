/*
 * Response that mirrors the request model field for field: an order-kind flag and a list of
 * order-ID items under the same service code. Clone reassigns the list so the copy does not keep
 * the reference it got from Object.clone.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Res
 */
public class MyCtripOrderInfoResModel extends CtripBusinessBean implements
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
	public MyCtripOrderInfoResModel() {
		this.realServiceCode = "95007201";
	}

	@Override
	public MyCtripOrderInfoResModel clone() {
		MyCtripOrderInfoResModel cloneObject = null;
		try {
			cloneObject = (MyCtripOrderInfoResModel) super.clone();
			// Without this step the copy and the original would hold one ArrayList reference. An
			// exception from either call is logged, and whatever cloneObject holds at that point
			// is returned.
			ArrayList<MyCtripOrderInfoItemModel> cloneOrderIdList = BusinessListUtil
					.cloneList(orderIdList);
			cloneObject.orderIdList = cloneOrderIdList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
