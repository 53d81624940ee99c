/*
 * Request for service 25101201, returning train tickets: the order ID, the contact name and mobile
 * number, and the list of tickets to return, with every field marked required. clone gives the
 * copy its ticket list through BusinessListUtil.cloneList.
 */
package ctrip.business.train;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.train.model.ReturnTicketModel;

import java.util.ArrayList;

/*
 用于接口25101201
 @brief 退票
 */
public class TrainTicketReturnRequest extends CtripBusinessBean implements Cloneable {

	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int orderId = 0;
	/**
	 * 联系人
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String contactName = "";
	/**
	 * 联系人电话
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String contactMobile = "";
	/**
	 * 需要退票车票列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = true, serverType = "ReturnTicket", format = "")
	public ArrayList<ReturnTicketModel> ticketsList = new ArrayList<ReturnTicketModel>();

	/**
	 * Sets the inherited realServiceCode to 25101201, shared with TrainTicketReturnResponse.
	 */
	public TrainTicketReturnRequest() {
		realServiceCode = "25101201";
	}

	@Override
	public TrainTicketReturnRequest clone() {
		TrainTicketReturnRequest cloneObject = null;
		try {
			// super.clone handles orderId and the two contact strings; the ticket list reference
			// is then overwritten with the cloneList result.
			cloneObject = (TrainTicketReturnRequest)super.clone();
			ArrayList<ReturnTicketModel> cloneTicketsList = BusinessListUtil.cloneList(ticketsList);
			cloneObject.ticketsList = cloneTicketsList;
		} catch (Exception e) {
			// On failure the exception is logged, and the method returns null, or the copy if only
			// the list step failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
