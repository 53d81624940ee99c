/*
 * Holds one order: order type and ID, two title strings, trip type, a list of
 * CustomerOrderEntityModel entries, passengers, contact name and mobile, and coordinates. It is
 * the top of a three-level structure running from order item to order entity to flight item, and
 * each level defines its own clone. The coordinates use serverType Double but are kept as Strings.
 * clone builds on super.clone and replaces the entity list with the one returned by
 * BusinessListUtil.cloneList.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 预定单信息
 *
 */
public class CustomerOrderItemModel extends CtripBusinessBean implements Cloneable{

	/**
	 * 订单类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32",format="")
	public int orderType;

	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32",format="")
	public int orderId;

	/**
	 * 标题信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String",format="")
	public String orderTitle = "";

	/**
	 * 标题信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String",format="")
	public String orderTitleForCar = "";

	/**
	 * 行程类型
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 4, require = false, serverType = "String",format="")
	public String tripType = "";

	/**
	 * 实体信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "CustomerOrderEntity",format="")
	public ArrayList<CustomerOrderEntityModel> orderEntityList = new ArrayList<CustomerOrderEntityModel>();

	/**
	 * 乘机人
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String",format="")
	public String passengers = "";

	/**
	 * 联系人
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String",format="")
	public String contactName = "";

	/**
	 * 联系人手机号
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 8, require = false, serverType = "String",format="")
	public String contactMobile = "";
	
	/**
    *经度 
    */
	@SerializeField(type = SerializeType.Default, length = 16, index = 9, require = false, serverType = "Double",format="")
    public String longitude = "";

    /**
    *纬度
    */
	@SerializeField(type = SerializeType.Default, length = 16, index = 10, require = false, serverType = "Double",format="")
    public String latitude = "";

	/**
	 * Uses the same service code as the entity and flight item models it contains.
	 */
	public CustomerOrderItemModel() {
		realServiceCode = "90300101";
	}

	@Override
	public CustomerOrderItemModel clone() {
		CustomerOrderItemModel cloneObject = null;
		try {
			cloneObject = (CustomerOrderItemModel) super.clone();
			// Only orderEntityList is replaced here, and every other field keeps the value
			// super.clone gave the copy. If cloneList throws, the copy is still returned with that
			// list unreplaced, while a failing super.clone yields null.
			ArrayList<CustomerOrderEntityModel> cloneOrderEntityList = BusinessListUtil
					.<CustomerOrderEntityModel> cloneList(orderEntityList);
			cloneObject.orderEntityList = cloneOrderEntityList;
		} catch (Exception e) {
			// The exception is logged but not rethrown.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	

}
