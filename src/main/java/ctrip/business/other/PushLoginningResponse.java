/*
 * Holds the reply with a result code and a keep-alive interval, both required Int4 fields. Each
 * format string states the allowed values: 0 or 1 for result, and 1 to 3600 for keepLiveInterval.
 * The default of 0 for keepLiveInterval is outside that range until a value is set.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class PushLoginningResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public PushLoginningResponse(){
		// This matches the code set by PushLoginningRequest.
		realServiceCode = "95500101";
	}
	/*
	*	组建功能注释
	*	结果 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 0,
		require =	true ,
		serverType = "" , 
		format =	"0 = 成功;1 = 失败" 
	) 
	public int result = 0;
	/*
	*	组建功能注释
	*	结果秒数 
	*/
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 1,
		require =	true ,
		serverType = "" , 
		format =	"1-3600" 
	) 
	public int keepLiveInterval = 0;
	@Override
	public PushLoginningResponse clone(){
		PushLoginningResponse cloneObject = null;
		try
		{
			cloneObject = (PushLoginningResponse)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
