/*
 * Pairs an airline code with its policy text, and both fields are marked required. airlineCode
 * uses the Code2 type and agreement is a dynamic string. clone returns a copy, or null after
 * logging an exception.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class FlightAirlinePolicyInformationModel extends CtripBusinessBean implements Cloneable{

	public FlightAirlinePolicyInformationModel(){
		realServiceCode = "10001501";
	}
	
//airlineCode:航司简称
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = true)  
	public String airlineCode = "";
	
//agreement:航司政策
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)  
	public String agreement = "";
 
	@Override
	public FlightAirlinePolicyInformationModel clone(){
		FlightAirlinePolicyInformationModel cloneObject = null;
			try{
				cloneObject = (FlightAirlinePolicyInformationModel)super.clone();
			}catch (Exception e) {
				// Failures are logged rather than thrown, so a null return is the only sign that
				// cloning failed.
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
