/*
 * Describes an airport: the code and name of its city, its own code and short name, and a terminal
 * building short name. These are five optional fields indexed 0 to 4. Codes use the Code3 type and
 * names are dynamic strings. The service code matches the one used by the flight detail and image
 * beans. clone returns a copy, or logs a failure and returns null.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

@SuppressWarnings("serial")
public class FlightAirportInformationModel extends CtripBusinessBean implements Cloneable{

	public FlightAirportInformationModel(){
		realServiceCode = "10400202";
	}
	
//cityCode:机场所在城市编码
	@SerializeField(type = SerializeType.Code3, length = 0, index = 0, require = false, serverType = "", format = "")  
	public String cityCode = "";
	
//cityName:机场所在城市名称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")  
	public String cityName = "";
	
//airportCode:机场编码
	@SerializeField(type = SerializeType.Code3, length = 0, index = 2, require = false, serverType = "", format = "")  
	public String airportCode = "";
	
//airportShortName:机场简称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")  
	public String airportShortName = "";
	
//buildingShortName:航站楼简称
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")  
	public String buildingShortName = "";
 
	@Override
	public FlightAirportInformationModel clone(){
		FlightAirportInformationModel cloneObject = null;
			try{
				cloneObject = (FlightAirportInformationModel)super.clone();
			}catch (Exception e) {
				BusinessLogUtil.d("Exception", e);
			}
			
		return cloneObject;
		
	}

}
