/*
 * Carries a departure city code, city ID and date as annotated fields whose index values run 0 to
 * 2, and sets a fixed service code when built. The clone method copies through the superclass, and
 * since every field is a String or an int, nothing more is copied by hand.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightRepeatCheckInformationModel extends CtripBusinessBean implements Cloneable{

	//--------------------------------成员变量-------------------------------------------------

	/**出发城市三字码*/
	@SerializeField(type=SerializeType.Code3,length=0,index=0,require=false,serverType="",format="")
	public String departCityCode=""; 

	/**出发城市ID*/
	@SerializeField(type=SerializeType.Int10,length=0,index=1,require=true,serverType="",format="")
	public int departCityID=0; 

	/**出发日期*/
	@SerializeField(type=SerializeType.DateTime,length=0,index=2,require=true,serverType="",format="")
	public String departDate=""; 

	//--------------------------------构造方法-------------------------------------------------
	public FlightRepeatCheckInformationModel() {
		// Sets the same code string that FlightRepeatCheckPassengerInformationModel sets, in the
		// field inherited from CtripBusinessBean.
		realServiceCode ="13001201";
	}
	@Override
	public FlightRepeatCheckInformationModel clone() {
		FlightRepeatCheckInformationModel cloneObject=null;
		try
		{
			cloneObject=(FlightRepeatCheckInformationModel)super.clone();
		}catch(Exception e){
			// A failure is only logged, so the caller gets null back and must check for it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;		
	}
}
