/*
 * Holds a single required Int4 service version under its own service code. clone() copies it, and
 * any failure is logged and yields null.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class TransAccountSearchRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public TransAccountSearchRequest(){
		realServiceCode = "95004801";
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
	@Override
	public TransAccountSearchRequest clone(){
		TransAccountSearchRequest cloneObject = null;
		try
		{
			// The only field is an int, so the shallow copy is complete.
			cloneObject = (TransAccountSearchRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
