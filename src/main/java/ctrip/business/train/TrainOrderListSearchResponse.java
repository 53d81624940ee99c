/*
 * Reply to service 25101001: an order total plus a list of order entries. orderTotal is read as
 * its own field, and the code never ties it to the list's size.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.OrderItemInforModel;

import java.util.ArrayList;

/*
 用于接口25101001
 @brief 获得订单列表
 */
public class TrainOrderListSearchResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * 订单总数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int orderTotal = 0;
	/**
	 * 订单列表信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "OrderItemInfor", format = "")
	public ArrayList<OrderItemInforModel> orderItemInforList = new ArrayList<OrderItemInforModel>();

	/**
	 * Shares service code 25101001 with TrainOrderListSearchRequest through the inherited
	 * realServiceCode.
	 */
	public TrainOrderListSearchResponse() {
		realServiceCode = "25101001";
	}

	/**
	 * After super.clone, the order list reference is swapped for the result of
	 * BusinessListUtil.cloneList. If anything throws, the error is logged and the method returns
	 * null or the partly copied object.
	 */
	@Override
	public TrainOrderListSearchResponse clone() {
		TrainOrderListSearchResponse cloneObject = null;
		try {
			cloneObject = (TrainOrderListSearchResponse)super.clone();
			ArrayList<OrderItemInforModel> cloneOrderItemInforList = BusinessListUtil.cloneList(orderItemInforList);
			cloneObject.orderItemInforList = cloneOrderItemInforList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
