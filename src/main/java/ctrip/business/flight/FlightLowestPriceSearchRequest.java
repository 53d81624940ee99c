/*
 * Request for the lowest fares between two cities, holding a service version plus departure and
 * arrival city codes. The city codes are annotated as required string fields of length 3 at
 * indexes 1 and 2. The constructor sets the service code shared with
 * FlightLowestPriceSearchResponse, and clone is a plain field copy.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询机票最低价
 */

public class FlightLowestPriceSearchRequest extends CtripBusinessBean implements Cloneable{

	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true,serverType = "Int32",format = "")
	public int serviceVersion = 0;
	
	/**
	 * 出发城市
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 1, require = true,serverType = "String",format = "")
	public String departCityCode = "";
	
	/**
	 * 到达城市
	 */
	@SerializeField(type = SerializeType.Default, length = 3, index = 2, require = true,serverType = "String",format = "")
	public String arriveCityCode = "";
	
	public FlightLowestPriceSearchRequest(){
		this.realServiceCode = "10200101";
	}
	@Override
	public FlightLowestPriceSearchRequest clone(){
		FlightLowestPriceSearchRequest cloneObject = null;
		try{
			// The three fields are an int and two strings, so no deep steps follow; on failure the
			// logged exception leaves null as the result.
			cloneObject = (FlightLowestPriceSearchRequest)super.clone();
		}catch(Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
