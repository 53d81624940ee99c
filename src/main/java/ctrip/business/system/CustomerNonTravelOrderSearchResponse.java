/*
 * Describes the reply to the non-business travel form search: one list of CustomerOrderItemModel
 * at SerializeField index 0, which is not required. The constructor uses the same realServiceCode
 * as CustomerNonTravelOrderSearchRequest. clone copies the bean and then replaces the copy's list
 * with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerOrderItemModel;

import java.util.ArrayList;

/**
 * 查询非因公出差申请单
 ******/
public class CustomerNonTravelOrderSearchResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 符合条件的提交条件列表
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "CustomerOrderItem", format = "")
	public ArrayList<CustomerOrderItemModel> orderItemList = new ArrayList<CustomerOrderItemModel>();

	public CustomerNonTravelOrderSearchResponse() {
		realServiceCode = "90300101";
	}

	@Override
	public CustomerNonTravelOrderSearchResponse clone() {
		CustomerNonTravelOrderSearchResponse _object = null;
		try {
			_object = (CustomerNonTravelOrderSearchResponse) super.clone();
			// If this call throws, the returned copy keeps the orderItemList reference from
			// super.clone.
			ArrayList<CustomerOrderItemModel> _orderItemList = BusinessListUtil
					.cloneList(this.orderItemList);
			_object.orderItemList = _orderItemList;
		} catch (Exception e) {
			// Exceptions are only logged, so clone returns null when super.clone fails.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
