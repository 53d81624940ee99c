/*
 * Basic facts of one flight: its number, airline code and short name, a code-share flag, and the
 * operating flight number and airline name. All fields are optional. The class shares service code
 * "13001601" with the other flight information models.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 基礎航班信息
 *
 */
public class FlightBasicDetailInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightBasicDetailInformationModel()
	{
		this.realServiceCode = "13001601";
	    
	}

	@Override
	public FlightBasicDetailInformationModel clone() {
		FlightBasicDetailInformationModel cloneObject = null;
		try {
			// Five Strings and one boolean, so the shallow copy from super.clone is a full one;
			// failures are logged and null is returned.
			cloneObject = (FlightBasicDetailInformationModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	    
    
    /**
     * 航班号
     */
	@SerializeField(index = 0,require = false,serverType = "",type = SerializeType.Code8, length = 0, format="")
	public String flightNo="";
    
    /**
     * 航空公司代码
     */
	@SerializeField(index = 1,require = false,serverType = "",type = SerializeType.Code2, length = 0, format="")
	public String airlineCode="";
    
    /**
     * 航空公司简称
     */
	@SerializeField(index = 2,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String airlineShortName="";
    
    /**
     * 是否共享航班
     */
	@SerializeField(index = 3,require = false,serverType = "",type = SerializeType.Boolean, length = 0, format="")
	public boolean isShared=false;
    
    /**
     * 承运航班号
     */
	@SerializeField(index = 4,require = false,serverType = "",type = SerializeType.Code8, length = 0, format="")
	public String carrierFlightNo="";
    
    /**
     * 承运航空公司简称
     */
	@SerializeField(index = 5,require = false,serverType = "",type = SerializeType.Dynamic, length = 0, format="")
	public String carrierAirlineShortName="";
}
