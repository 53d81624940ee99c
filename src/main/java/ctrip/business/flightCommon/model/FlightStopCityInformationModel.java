/*
 * Describes one stop with an airport code and a stop time. It is an element of the cityList that
 * FlightStopInformationModel holds and copies through BusinessListUtil.cloneList.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightStopCityInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**经停城市三字码*/
	@SerializeField(type=SerializeType.Code3,length=0,index=0,require=false,serverType="",format="")
	public String airportCode=""; 

	/**经停时间*/
	@SerializeField(type=SerializeType.Int4,length=0,index=1,require=false,serverType="",format="")
	public int stopTime=0; 

	//--------------------------------构造方法-------------------------------------------------
	public FlightStopCityInformationModel() {
		realServiceCode ="13001601";
	}
	@Override
	public FlightStopCityInformationModel clone() {
		FlightStopCityInformationModel cloneObject=null;
		try
		{
			// A String and an int need no copying beyond the superclass copy.
			cloneObject=(FlightStopCityInformationModel)super.clone();
		}catch(Exception e){
			// A failure is only logged, and the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
