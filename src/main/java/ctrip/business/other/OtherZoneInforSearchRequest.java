/*
 * Holds a zone lookup request made of the service version, a city id and a district id. All three
 * are required Int32 fields. The constructor sets the code shared with
 * OtherZoneInforSearchResponse, and clone() copies the bean without further steps.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

/**
 * cityId is a Default field of length 10, while districtID is declared as Int10 with length 0.
 * Both carry the Int32 server type.
 */
public class OtherZoneInforSearchRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherZoneInforSearchRequest(){
		realServiceCode = "95100101";
	}
	/*
	*	组建功能注释
	*	32服务版本号 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 4,
		index = 0,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int serviceVersion = 0;
	/*
	*	组建功能注释
	*	城市ID 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 10,
		index = 1,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int cityId = 0;
	/*
	*	组建功能注释
	*	行政区域ID 
	*/
	@SerializeField(
		type =	SerializeType.Int10,
		length	= 0,
		index = 2,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int districtID = 0;
	@Override
	public OtherZoneInforSearchRequest clone(){
		OtherZoneInforSearchRequest cloneObject = null;
		try
		{
			// Only int fields exist, so the shallow copy is complete.
			cloneObject = (OtherZoneInforSearchRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
