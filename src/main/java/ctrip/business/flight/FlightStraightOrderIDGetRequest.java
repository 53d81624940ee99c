/*
 * Requests a new order id for a booking. The booking is described by the user id, trip type, total
 * amount, ticket delivery city code, an extension string, a list of flight segments and a list of
 * passengers. The annotation lengths bound the fixed-width fields: userID has length 20, tripType
 * 1 and sendTicketCity 3, while Dynamic and List fields carry 0. Unlike most requests here,
 * serviceVersion is not marked required. The service code is shared with
 * FlightStraightOrderIDGetResponse, and clone copies the object and both lists.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightStraightInfoModel;
import ctrip.business.flight.model.FlightStraightPassengerModel;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 获取订单ID
 */
public class FlightStraightOrderIDGetRequest extends CtripBusinessBean implements Cloneable {
	// 设置版本号
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	// 用户ID/会员ID
	@SerializeField(type = SerializeType.Default, length = 20, index = 1, require = true, serverType = "String", format = "")
	public String userID = "";

	// 行程类型
	@SerializeField(type = SerializeType.Default, length = 1, index = 2, require = true, serverType = "String", format = "")
	public String tripType = "";

	// 订单总金额
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "Double", format = "")
	public PriceType totalAmount = new PriceType();

	// 配送城市三字码
	@SerializeField(type = SerializeType.Default, length = 3, index = 4, require = true, serverType = "String", format = "")
	public String sendTicketCity = "";

	// 扩展字段
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String extention = "";

	// 航线航班信息
	@SerializeField(type = SerializeType.List, length = 0, index = 6, require = true, serverType = "FlightStraightInfo", format = "")
	public java.util.ArrayList<FlightStraightInfoModel> straightFlightInfoList = new java.util.ArrayList<FlightStraightInfoModel>();

	// 乘机人信息
	@SerializeField(type = SerializeType.List, length = 0, index = 7, require = true, serverType = "FlightStraightPassenger", format = "")
	public java.util.ArrayList<FlightStraightPassengerModel> straightPassengerList = new java.util.ArrayList<FlightStraightPassengerModel>();
	
	public FlightStraightOrderIDGetRequest() {
		realServiceCode = "10200201";
	}
	@Override
	public FlightStraightOrderIDGetRequest clone(){
		FlightStraightOrderIDGetRequest cloneObject = null;
		try {
			// totalAmount is a PriceType object that is never reassigned below, so the copy and
			// the original share it.
			cloneObject = (FlightStraightOrderIDGetRequest)super.clone();
			// The flight list and then the passenger list are each replaced through
			// BusinessListUtil.cloneList. If the first call throws, the returned copy still shares
			// both lists with the original.
			java.util.ArrayList<FlightStraightInfoModel> cloneStraightFlightInfoList = BusinessListUtil.cloneList(this.straightFlightInfoList);
			cloneObject.straightFlightInfoList = cloneStraightFlightInfoList;		
			java.util.ArrayList<FlightStraightPassengerModel> cloneStraightPassengerList = BusinessListUtil.cloneList(this.straightPassengerList);
			cloneObject.straightPassengerList = cloneStraightPassengerList;		
		} catch (Exception e) {
			// Exceptions are only logged; the caller gets null if super.clone failed.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
