/*
 * Request for a duplicate-order check: a service version, the flights of the order and its
 * passengers' basic details. It uses service code "13001201", which the check response also sets.
 * clone makes a shallow copy through super.clone and then gives the copy separate flight and
 * passenger lists, flights first.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flightCommon.model.FlightRepeatCheckInformationModel;
import ctrip.business.flightCommon.model.FlightRepeatCheckPassengerInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 重复检测
 *
 */
public class FlightRepeatOrderCheckRequest extends CtripBusinessBean implements Cloneable {

	public FlightRepeatOrderCheckRequest()
	{
		this.realServiceCode = "13001201";
	    
	}

	@Override
	public FlightRepeatOrderCheckRequest clone() {
		FlightRepeatOrderCheckRequest cloneObject = null;
		try {
			// super.clone leaves the copy pointing at the same two ArrayList objects as the
			// original, so both list fields must be reassigned below.
			cloneObject = (FlightRepeatOrderCheckRequest)super.clone();
			ArrayList<FlightRepeatCheckInformationModel> cloneFlightInfoList = BusinessListUtil.cloneList(this.flightInfoList);
			cloneObject.flightInfoList = cloneFlightInfoList;
			// This runs after the flight list step. If that step throws, this line is skipped and
			// the copy still shares passengerInfoList with the original.
			ArrayList<FlightRepeatCheckPassengerInformationModel> clonePassengerInfoList = BusinessListUtil.cloneList(this.passengerInfoList);
			cloneObject.passengerInfoList = clonePassengerInfoList;
		} catch (Exception e) {
			// The exception is logged and swallowed; null comes back only when super.clone failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 服务版本号
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int serviceVersion=0;
    
    /**
     * 航班列表
     */
	@SerializeField(index = 1,require = true,serverType = "FlightRepeatCheckInformation",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightRepeatCheckInformationModel> flightInfoList=new ArrayList<FlightRepeatCheckInformationModel>();
    
    /**
     * 当前订单乘客基本信息
     */
	@SerializeField(index = 2,require = true,serverType = "FlightRepeatCheckPassengerInformation",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightRepeatCheckPassengerInformationModel> passengerInfoList=new ArrayList<FlightRepeatCheckPassengerInformationModel>();
}
