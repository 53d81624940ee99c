/*
 * Holds the reply to the frequent traveller search: one required list of traveller entries, under
 * the same service code as the search request. clone makes a shallow copy and then reassigns the
 * list, so the copy holds its own.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flightCommon.model.FlightPassengerSearchInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 取常旅客列表返回
 *
 */
public class FlightPassengerSearchResponse extends CtripBusinessBean implements Cloneable {

	public FlightPassengerSearchResponse()
	{
		this.realServiceCode = "13001301";
	    
	}

	@Override
	public FlightPassengerSearchResponse clone() {
		FlightPassengerSearchResponse cloneObject = null;
		try {
			cloneObject = (FlightPassengerSearchResponse)super.clone();
			// Without this reassignment the copy made by super.clone would keep pointing at this
			// object's passengerInfoList.
			ArrayList<FlightPassengerSearchInformationModel> clonePassengerInfoList = BusinessListUtil.cloneList(this.passengerInfoList);
			cloneObject.passengerInfoList = clonePassengerInfoList;
		} catch (Exception e) {
			// The exception is logged, not rethrown. The result is null if super.clone failed, or
			// the shallow copy if the list step threw.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 乘机人列表
     */
	@SerializeField(index = 0,require = true,serverType = "FlightPassengerSearchInformation",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightPassengerSearchInformationModel> passengerInfoList=new ArrayList<FlightPassengerSearchInformationModel>();
}
