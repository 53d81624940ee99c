/*
 * Holds the fields of a user-profile update request as public fields, and copies a request through
 * clone(). Each field's SerializeField annotation gives its position (0 to 7, in declaration
 * order), its length, whether it is Dynamic or fixed-size Default, and its server type. Only
 * serviceVersion is marked required. Strings start empty and numbers start at 0, so an unset field
 * is never null at construction.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class OtherUserModifyRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserModifyRequest(){
		// Every instance gets this code in the constructor; OtherUserModifyResponse sets the same
		// value, which pairs the two beans.
		realServiceCode = "95003201";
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
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 1,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String userName = "";
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 16,
		index = 2,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String mobilephone = "";
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 1,
		index = 3,
		require =	false ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int gender = 0;
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 4,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String address = "";
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 8,
		index = 5,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String postCode = "";
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 8,
		index = 6,
		require =	false ,
		serverType = "DateTime" , 
		format =	"" 
	) 
	public String birthday = "";
	/*
	*	当更新其中的某个字段时，请在需要更新的字段后面加上”1“，否则设为”0“。<UserName,1,0,0,0,0,0>
	*	 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 32,
		index = 7,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String email = "";
	@Override
	public OtherUserModifyRequest clone(){
		OtherUserModifyRequest cloneObject = null;
		try
		{
			// Every field here is an int or an immutable String, so the object super.clone()
			// returns needs no further per-field copying.
			cloneObject = (OtherUserModifyRequest)super.clone();
		}
		catch(Exception ex)
		{
			// Any exception is only logged, so cloneObject stays null and callers of clone() must
			// be ready for a null result.
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
