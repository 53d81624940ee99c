/*
 * Holds the result of a registration: the user id in a fixed 20-length slot, an Int32 result code
 * and a Dynamic message. No field is marked required. The constructor uses the same service code
 * as OtherUserRegisterRequest.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class OtherUserRegisterResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserRegisterResponse(){
		realServiceCode = "95003101";
	}
	/**
	 * The name is spelled userID here but userId in the request, so code that maps between them
	 * must use each spelling as it stands.
	 */
	@SerializeField(
		type =	SerializeType.Default,
		length	= 20,
		index = 0,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String userID = "";
	/**
	 * An Int32, not the one-byte Boolean that OtherUserModifyResponse uses.
	 */
	@SerializeField(
		type =	SerializeType.Default,
		length	= 4,
		index = 1,
		require =	false ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int result = 0;
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 2,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String resultMessage = "";
	@Override
	public OtherUserRegisterResponse clone(){
		OtherUserRegisterResponse cloneObject = null;
		try
		{
			cloneObject = (OtherUserRegisterResponse)super.clone();
		}
		catch(Exception ex)
		{
			// The exception is logged and null is returned.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
