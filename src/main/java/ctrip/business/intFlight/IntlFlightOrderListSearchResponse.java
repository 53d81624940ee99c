/*
 * Holds an order-list reply, made of totalCount and a list of OrderModel entries, under the list
 * request's service code. clone copies the bean and then gives the copy its own list through
 * BusinessListUtil.cloneList.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.OrderModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机票订单列表查询响应对象 接口ServiceCode：11000601
 */
public class IntlFlightOrderListSearchResponse extends CtripBusinessBean
		implements Cloneable {

	public IntlFlightOrderListSearchResponse() {
		this.realServiceCode = "11000601";
	}

	@SerializeField(type = SerializeType.Default, require = false, index = 0, length = 4, serverType = "Int32")
	public int totalCount = 0;

	@SerializeField(type = SerializeType.List, require = false, index = 1, serverType = "Order")
	public ArrayList<OrderModel> orderList = new ArrayList<OrderModel>();

	@Override
	public IntlFlightOrderListSearchResponse clone() {
		IntlFlightOrderListSearchResponse cloneObject = null;
		try {
			cloneObject = (IntlFlightOrderListSearchResponse) super.clone();
			cloneObject.orderList = BusinessListUtil
					.cloneList(orderList);
		} catch (Exception ex) {
			// If super.clone failed, null is returned. If cloneList failed instead, the copy is
			// returned still sharing the original list.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
