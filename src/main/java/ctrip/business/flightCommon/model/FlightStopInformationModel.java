/*
 * Says whether a flight stops and lists the stop cities as FlightStopCityInformationModel entries.
 * Its clone swaps the copied cityList reference for the list BusinessListUtil.cloneList returns,
 * so that changes to the copy's list do not reach the original.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightStopInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**是否经停*/
	@SerializeField(type=SerializeType.Boolean,length=0,index=0,require=false,serverType="",format="")
	public boolean isStop=false; 

	/**经停城市信息列表*/
	@SerializeField(type=SerializeType.List,length=0,index=1,require=false,serverType="FlightStopCityInformation",format="")
	public ArrayList<FlightStopCityInformationModel> cityList=new ArrayList<FlightStopCityInformationModel>(); 

	//--------------------------------构造方法-------------------------------------------------
	public FlightStopInformationModel() {
		realServiceCode ="13001601";
	}
	@Override
	public FlightStopInformationModel clone() {
		FlightStopInformationModel cloneObject=null;
		try
		{
			cloneObject=(FlightStopInformationModel)super.clone();
		 	// cityList starts as an empty list, so a freshly built instance hands a non-null list
		 	// to cloneList.
		 	ArrayList<FlightStopCityInformationModel> cloneCityList=BusinessListUtil.cloneList(this.cityList);
			cloneObject.cityList=cloneCityList;
		}catch(Exception e){
			// A failure after the superclass copy returns an object that still shares cityList
			// with the original.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
