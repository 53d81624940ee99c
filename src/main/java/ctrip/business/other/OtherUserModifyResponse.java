/*
 * Holds the reply to the user-profile update: a boolean outcome and a variable-length message. The
 * constructor sets the same service code as OtherUserModifyRequest, and clone() copies the bean
 * with no extra steps.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class OtherUserModifyResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserModifyResponse(){
		realServiceCode = "95003201";
	}
	/**
	 * One byte with server type Boolean. This differs from OtherUserRegisterResponse, whose result
	 * is an Int32.
	 */
	@SerializeField(
		type =	SerializeType.Default,
		length	= 1,
		index = 0,
		require =	false ,
		serverType = "Boolean" , 
		format =	"" 
	) 
	public boolean result = false;
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 1,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String resultMessage = "";
	@Override
	public OtherUserModifyResponse clone(){
		OtherUserModifyResponse cloneObject = null;
		try
		{
			// Both fields are a primitive and an immutable String, so the copy from super.clone()
			// is complete as it stands.
			cloneObject = (OtherUserModifyResponse)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
