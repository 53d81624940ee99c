/*
 * Holds a flight's basic identity: flight number, airline code and short name, a shared-flight
 * flag, and the carrier's flight number and airline short name. All six fields are optional and
 * indexed 0 to 5. isShared is the only boolean and starts as false. clone returns a copy, or null
 * after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * carrierFlightNo and carrierAirlineShortName are separate from flightNo and airlineShortName, so
 * a shared flight can carry both its own identity and its carrier's. Nothing in this class ties
 * those fields to isShared.
 */
@SuppressWarnings("serial")
public class FlightBasicDetailInformationModel extends CtripBusinessBean implements Cloneable{

	public FlightBasicDetailInformationModel(){
		realServiceCode = "10400202";
	}
	
//flightNo:航班号
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")  
	public String flightNo = "";
	
//airlineCode航司编码:
	@SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false, serverType = "", format = "")  
	public String airlineCode = "";
	
//airlineShortName:航司简称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")  
	public String airlineShortName = "";
	
//isShared:是否是共享航班
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 3, require = false, serverType = "", format = "")  
	public boolean isShared = false;
	
//carrierFlightNo:承运航班号
	@SerializeField(type = SerializeType.Code8, length = 0, index = 4, require = false, serverType = "", format = "")  
	public String carrierFlightNo = "";
	
///carrierAirlineShortName:承运航司简称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "", format = "")  
	public String carrierAirlineShortName = "";
 
	@Override
	public FlightBasicDetailInformationModel clone(){
		FlightBasicDetailInformationModel cloneObject = null;
			try{
				cloneObject = (FlightBasicDetailInformationModel)super.clone();
			}catch (Exception e) {
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
