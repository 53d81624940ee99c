/*
 * One entry in an order list. It holds the order id, booking time, status code, status remark,
 * price, electronic order number, and the itinerary legs as an ArrayList of ItineraryItemModel at
 * index 5. The price is a string carried as a Decimal with format #0.#, so callers receive text
 * rather than a number. clone copies the bean and then swaps in the list returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * @ClassName: OrderItemInforModel
 * @Description: 订单列表条目信息
 */
public class OrderItemInforModel extends CtripBusinessBean implements Cloneable{

	public OrderItemInforModel() {
		// This is the same realServiceCode that each ItineraryItemModel in itineraryItemList
		// carries.
		realServiceCode = "25101001";
	}

	/**
	 * orderId
	 * 订单ID
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int orderId = 0;

	/**
	 * orderDate
	 * 预订日期
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 14, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String orderDate = "";

	/**
	 * orderStatus
	 * 订单状态
	 */
	@SerializeField(index = 2, type = SerializeType.Default, length = 10, require = false, serverType = "Int32", format = "")
	public int orderStatus = 0;

	/**
	 * orderStatusRemark
	 * 订单状态提示码
	 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String orderStatusRemark = "";

	/**
	 * price
	 * 价格
	 */
	@SerializeField(index = 4, type = SerializeType.Decimal, length = 16, require = false, serverType = "Decimal", format = "#0.#")
	public String price = "";

	/**
	 * itineraryItemList
	 * 行程条目详情列表
	 */
	@SerializeField(index = 5, type = SerializeType.List, length = 0, require = false, serverType = "ItineraryItem", format = "")
	public ArrayList<ItineraryItemModel> itineraryItemList = new ArrayList<ItineraryItemModel>();

	/**
	 * electronicOrderNo
	 * 电子单号
	 */
	@SerializeField(index = 6, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
	public String electronicOrderNo = "";

	@Override
	public OrderItemInforModel clone(){
		OrderItemInforModel cloneObject = null;
		try {
			cloneObject = (OrderItemInforModel)super.clone();
			// The list is replaced after super.clone so the copy does not keep the list reference
			// super.clone gave it. If cloneList throws, the catch logs it. The already created
			// cloneObject is still returned, holding whatever list super.clone left there.
			ArrayList<ItineraryItemModel> cloneItineraryItemList = BusinessListUtil.cloneList(itineraryItemList);
			cloneObject.itineraryItemList = cloneItineraryItemList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
