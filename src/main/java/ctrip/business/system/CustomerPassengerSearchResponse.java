/*
 * Describes the passenger search reply: passengerTotal at index 0 and a list of
 * CustomerPassengerItemModel at index 1. The two are separate fields, so passengerTotal can differ
 * from passengerItemList.size(). The constructor uses the realServiceCode of
 * CustomerPassengerSearchRequest. clone copies the bean and then swaps in a list from
 * BusinessListUtil.cloneList.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerPassengerItemModel;

import java.util.ArrayList;

/**
 * 查询乘机人信息
 ******/
public class CustomerPassengerSearchResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 乘机人总数
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int passengerTotal = 0;

	/**
	 * 乘机人信息列表
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "CustomerPassengerItem", format = "")
	public ArrayList<CustomerPassengerItemModel> passengerItemList = new ArrayList<CustomerPassengerItemModel>();

	public CustomerPassengerSearchResponse() {
		realServiceCode = "90000201";
	}

	@Override
	public CustomerPassengerSearchResponse clone() {
		CustomerPassengerSearchResponse _object = null;
		try {
			_object = (CustomerPassengerSearchResponse) super.clone();
			// If cloneList throws, the returned copy holds the passengerItemList reference left by
			// super.clone.
			ArrayList<CustomerPassengerItemModel> _passengerItemList = BusinessListUtil
					.cloneList(this.passengerItemList);
			_object.passengerItemList = _passengerItemList;
		} catch (Exception e) {
			// Only logged; the method returns null when super.clone fails and the partly built
			// copy otherwise.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
