/*
 * Identifies a chosen passenger by the required inforID, together with an optional list of
 * frequent-flyer entries. clone() copies the object through super.clone() and then replaces
 * fFPInfoList with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightPassengerSearchInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightPassengerSearchInformationModel(){
		// This realServiceCode value differs from the one used by the order and passenger-setting
		// models.
		realServiceCode = "13001301";
	}
	
	/**<pre>选用乘机人id
	 * type = Int10
	 * length = 0
	 * require = true
	 * </pre>*/
	@SerializeField(index=0,require=true,length=0,format="",type=SerializeType.Int10,serverType="")
	public int inforID = 0;
	
	/**<pre>乘机人FFP
	 * type = List
	 * serverType = FlightFFPSearchInformation
	 * length = 0
	 * require = false
	 * </pre>*/
	@SerializeField(index=1,require=false,length=0,format="",type=SerializeType.List,serverType="FlightFFPSearchInformation")
	public ArrayList<FlightFFPSearchInformationModel> fFPInfoList = new ArrayList<FlightFFPSearchInformationModel>();
	
	@Override
	public FlightPassengerSearchInformationModel clone(){
		
		FlightPassengerSearchInformationModel cloneObject = null;
		try{			
			
			//objectcopy
			cloneObject =(FlightPassengerSearchInformationModel) super.clone();
			
			//ListCopy
			ArrayList<FlightFFPSearchInformationModel> cloneFFPInfoList = BusinessListUtil.cloneList(this.fFPInfoList);
			// Only fFPInfoList is reassigned after super.clone().
			cloneObject.fFPInfoList = cloneFFPInfoList;
			
		}catch(Exception e){
			// Logging is the only handling. The method returns null if super.clone() failed, or
			// the partial copy if cloneList failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
