/*
 * Describes one airport: the three-letter city and airport codes with their names and a terminal
 * short name, all optional Strings. It shares service code "13001601" with the flight detail,
 * image, craft type and date-time models.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机场信息
 *
 */
public class FlightAirportInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightAirportInformationModel()
	{
		this.realServiceCode = "13001601";
	    
	}

	@Override
	public FlightAirportInformationModel clone() {
		FlightAirportInformationModel cloneObject = null;
		try {
			// All five fields are Strings, which are immutable, so the shallow copy is a full one;
			// a failure is logged and yields null.
			cloneObject = (FlightAirportInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 城市三字码
     */
	@SerializeField(index = 0,require = false,serverType = "",type = SerializeType.Code3, length = 0, format="")
	public String cityCode="";
    
    /**
     * 城市名
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String cityName="";
    
    /**
     * 机场三字码
     */
	@SerializeField(index = 2,require = false,serverType = "",type = SerializeType.Code3, length = 0, format="")
	public String airportCode="";
    
    /**
     * 机场简称
     */
	@SerializeField(index = 3,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String airportShortName="";
    
    /**
     * 航站楼简称
     */
	@SerializeField(index = 4,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String buildingShortName="";
}
