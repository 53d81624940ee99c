/*
 * Holds the reply to a third-party sign-in: an Int4 result code (0 or 1 by its format), a message,
 * and a nullable user model that starts as a new instance. clone() copies the bean and gives the
 * copy its own copy of the user model when one is present.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class ThirdPartyLoginResponse extends ctrip.business.CtripBusinessBean implements Cloneable{

	public ThirdPartyLoginResponse(){
		realServiceCode = "95006701";
	}
	/**
	 * No field here is required, unlike the request's sourceType and openID.
	 */
	@SerializeField(
		type =	SerializeType.Int4,
		length	= 0,
		index = 0,
		require =	false ,
		serverType = "" , 
		format =	"0 = 成功;1 = 失败" 
	) 
	public int result = 0;
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 1,
		require =	false ,
		serverType = "" , 
		format =	"" 
	) 
	public String resultMessage = "";
	@SerializeField(
		type =	SerializeType.NullableClass,
		length	= 0,
		index = 2,
		require =	false ,
		serverType = "ThirdPartyUserInformation" , 
		format =	"" 
	) 
	public ctrip.business.other.model.ThirdPartyUserInformationModel userModel = new ctrip.business.other.model.ThirdPartyUserInformationModel() ;

	@Override
	public ThirdPartyLoginResponse clone(){
		ThirdPartyLoginResponse cloneObject = null;
		try
		{
			cloneObject = (ThirdPartyLoginResponse)super.clone();
			// A userModel set to null is left null in the copy. If the model's clone() throws, the
			// catch returns the copy that still shares the original model.
			if(userModel != null)
			{
				cloneObject.userModel = userModel.clone();
			}
		}
		catch(Exception ex)
		{
			// Null is returned only if super.clone() itself failed.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
