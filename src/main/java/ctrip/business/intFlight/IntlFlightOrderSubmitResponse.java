/*
 * Holds the outcome of an order submission: a result flag, the order ID, a message, an error-type
 * flag, an extension string and a list of TinyOrderInfoModel entries. It shares its service code
 * with IntlFlightOrderSubmitRequest. clone copies the bean and then replaces only the list, since
 * every other field is a primitive or a String.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.flight.model.TinyOrderInfoModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机票提交订单响应对象
 */
public class IntlFlightOrderSubmitResponse extends CtripBusinessBean
		implements Cloneable {

	public IntlFlightOrderSubmitResponse() {
		this.realServiceCode = "11000501";
	}

	/**
	 * result is a boolean, yet it is declared with the Default type, length 1 and serverType
	 * Boolean, rather than SerializeType.Boolean.
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 1, index = 0, serverType = "Boolean")
	public boolean result = false;

	@SerializeField(type = SerializeType.Default, require = false, length = 10, index = 1, serverType = "Int32")
	public int orderID = 0;

	/**
	 * resultMessage is a fixed-length Default field of length 64, not a Dynamic string like
	 * extension.
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 64, index = 2, serverType = "String")
	public String resultMessage = "";

	/**
	 * 错误结果类型：1=标示可接受的错误类型
	 */
	@SerializeField(type = SerializeType.Default, require = false, length = 10, index = 3, serverType = "Int32")
	public int flag = 0;

	@SerializeField(type = SerializeType.Dynamic, require = false, index = 4)
	public String extension = "";

	@SerializeField(type = SerializeType.List, require = false, index = 5, serverType = "TinyOrderInfo")
	public ArrayList<TinyOrderInfoModel> orderInfoList = new ArrayList<TinyOrderInfoModel>();

	@Override
	public IntlFlightOrderSubmitResponse clone() {
		IntlFlightOrderSubmitResponse cloneObject = null;
		try {
			cloneObject = (IntlFlightOrderSubmitResponse) super.clone();
			cloneObject.orderInfoList = BusinessListUtil
					.cloneList(orderInfoList);
		} catch (Exception ex) {
			// The result is null if super.clone failed, or a copy still sharing orderInfoList if
			// cloneList failed.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
