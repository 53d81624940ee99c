/*
 * Builds the request to add or modify frequent travellers: a service version, an operation type
 * and a list of traveller entries. It uses service code "13001401", which
 * FlightPassengerOperateResponse also sets. clone copies the object and then gives the copy a list
 * of its own.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flightCommon.model.FlightPassengerOperateInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机票新增/修改常旅客信息接口
 *
 */
public class FlightPassengerOperateRequest extends CtripBusinessBean implements Cloneable {

	public FlightPassengerOperateRequest()
	{
		this.realServiceCode = "13001401";
	    
	}

	@Override
	public FlightPassengerOperateRequest clone() {
		FlightPassengerOperateRequest cloneObject = null;
		try {
			// super.clone copies field references, so without the next two lines the copy and the
			// original would hold one passengerInfoList object, and changes made through either
			// would show in both.
			cloneObject = (FlightPassengerOperateRequest)super.clone();
			ArrayList<FlightPassengerOperateInformationModel> clonePassengerInfoList = BusinessListUtil.cloneList(this.passengerInfoList);
			cloneObject.passengerInfoList = clonePassengerInfoList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 版本号
     */
	@SerializeField(index = 0,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="")
	public int serviceVersion=0;
    
    /**
     * 操作类型
     */
	@SerializeField(index = 1,require = true,serverType = "",type = SerializeType.Int4, length = 0, format="1 = Add(I);;2 = Modify(U)")
	public int operateType=0;
    
    /**
     * 操作的常旅客信息列表
     */
	@SerializeField(index = 2,require = true,serverType = "FlightPassengerOperateInformation",type = SerializeType.List, length = 0, format="")
	public ArrayList<FlightPassengerOperateInformationModel> passengerInfoList=new ArrayList<FlightPassengerOperateInformationModel>();
}
