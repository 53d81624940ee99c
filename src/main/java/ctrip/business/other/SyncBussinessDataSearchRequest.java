/*
 * Holds a data-sync query: the service version, the data version the caller already holds, and
 * what the data is for. All three are required Int4 fields. Its format lists 1 as the only named
 * value for dataFor. clone() copies the bean and returns null after logging if it fails.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class SyncBussinessDataSearchRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public SyncBussinessDataSearchRequest(){
		realServiceCode = "95100305";
	}
	/*
	*	组建功能注释
	*	服务版本号 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 0,
		require =	true ,
		serverType = "" , 
		format =	"" 
	) 
	public int serviceVersion = 0;
	/**
	 * There is no format text, so any int may be sent. The default is 0.
	 */
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 1,
		require =	true ,
		serverType = "" , 
		format =	"" 
	) 
	public int dataVersion = 0;
	/*
	*	组建功能注释
	*	1、特价标签 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 2,
		require =	true ,
		serverType = "" , 
		format =	"1 = 特价标签" 
	) 
	public int dataFor = 0;
	@Override
	public SyncBussinessDataSearchRequest clone(){
		SyncBussinessDataSearchRequest cloneObject = null;
		try
		{
			// All fields are ints, so the copy needs no extra steps.
			cloneObject = (SyncBussinessDataSearchRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
