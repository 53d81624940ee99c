/*
 * Holds a registration request: the account id, password and name as variable-length strings, a
 * phone number and email in fixed 16- and 32-length slots, and the flag that picks the flow.
 * serviceVersion, userId, password, userName and flag are required. mobilephone and email are
 * optional. clone() copies the bean, and a failed copy is logged and returned as null.
 */
package ctrip.business.other;

import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;

public class OtherUserRegisterRequest extends ctrip.business.CtripBusinessBean implements Cloneable{

	public OtherUserRegisterRequest(){
		// The matching OtherUserRegisterResponse constructor sets this same code.
		realServiceCode = "95003101";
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
	/**
	 * Unlike userName in OtherUserModifyRequest, this and the next two strings are marked
	 * required.
	 */
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 1,
		require =	true ,
		serverType = "String" , 
		format =	"" 
	) 
	public String userId = "";
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 2,
		require =	true ,
		serverType = "String" , 
		format =	"" 
	) 
	public String password = "";
	@SerializeField(
		type =	SerializeType.Dynamic,
		length	= 0,
		index = 3,
		require =	true ,
		serverType = "String" , 
		format =	"" 
	) 
	public String userName = "";
	/**
	 * A fixed-length Default slot of 16, unlike the Dynamic strings above it.
	 */
	@SerializeField(
		type =	SerializeType.Default,
		length	= 16,
		index = 4,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String mobilephone = "";
	@SerializeField(
		type =	SerializeType.Default,
		length	= 32,
		index = 5,
		require =	false ,
		serverType = "String" , 
		format =	"" 
	) 
	public String email = "";
	/*
	*	组建功能注释
	*	flag(0 注册流程 1 修改流程 2 临时用户修改流程) 
	*/
	@SerializeField(
		type =	SerializeType.Default,
		length	= 4,
		index = 6,
		require =	true ,
		serverType = "Int32" , 
		format =	"" 
	) 
	public int flag = 0;
	@Override
	public OtherUserRegisterRequest clone(){
		OtherUserRegisterRequest cloneObject = null;
		try
		{
			// The fields are ints and Strings, so no deep-copy step follows.
			cloneObject = (OtherUserRegisterRequest)super.clone();
		}
		catch(Exception ex)
		{
			ctrip.business.privateClass.BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
