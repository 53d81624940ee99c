/*
 * Applies for a ticket change on an order. It sends the order id, the list of passengers to
 * change, the contact information, a change flag and a reserved string. The order id, the
 * passenger list and the contact model are marked required. FlightTicketChangeResponse carries the
 * reply under the same service code, and clone replaces the list before the contact model.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.TicketChangeInfoModel;
import ctrip.business.flight.model.TicketContactInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 申请改签
 */
public class FlightTicketChangeRequest extends CtripBusinessBean implements Cloneable {
	// 订单ID
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
	public int orderId = 0;

	// 改签乘机人列表
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "TicketChangeInfo", format = "")
	public ArrayList<TicketChangeInfoModel> flightTicketChangeInfoList = new ArrayList<TicketChangeInfoModel>();

	// 用户联系信息
	@SerializeField(type = SerializeType.Class, length = 0, index = 2, require = true, serverType = "TicketContactInfo", format = "")
	public TicketContactInfoModel ticketContactInfoModel = new TicketContactInfoModel();

	// 变更标志
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	// 保留字段
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String extension = "";

	public FlightTicketChangeRequest() {
		realServiceCode = "10400801";
	}
	@Override
	public FlightTicketChangeRequest clone(){
		FlightTicketChangeRequest cloneObject = null;
		try {
			cloneObject = (FlightTicketChangeRequest)super.clone();
			// The list is replaced first. If this step throws, the contact model is never cloned,
			// and the returned copy shares both the list and the contact model with the original.
			ArrayList<TicketChangeInfoModel> cloneFlightTicketChangeInfoList = BusinessListUtil.cloneList(this.flightTicketChangeInfoList);
			cloneObject.flightTicketChangeInfoList = cloneFlightTicketChangeInfoList;		
			// A null contact model stays null in the copy.
			if(this.ticketContactInfoModel!= null){
				cloneObject.ticketContactInfoModel = this.ticketContactInfoModel.clone();
			}	
		} catch (Exception e) {
			// The exception is only logged; null is returned when super.clone itself fails.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
