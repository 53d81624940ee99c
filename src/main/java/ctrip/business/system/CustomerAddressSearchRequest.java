/*
 * Asks for a customer's delivery addresses. serviceVersion is the only required field; inforID
 * selects one address and pageIndex picks a result page, and both default to 0. The constructor
 * sets the service code shared with CustomerAddressSearchResponse, and clone copies through the
 * superclass, giving null on failure.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CustomerAddressSearchRequest
 *@description: 获取客户的收货地址列表
 */
public class CustomerAddressSearchRequest extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *服务版本号 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
 
	/**
	 *指定地址ID获取对应地址 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
	public int inforID = 0;
 
	/**
	 *返回结果页 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int pageIndex = 0;
 
    
    public CustomerAddressSearchRequest()
    {
        // Matches the code in CustomerAddressSearchResponse.
        realServiceCode = "90000401";
    }
    
    
    @Override
    public CustomerAddressSearchRequest clone()
	{
	   CustomerAddressSearchRequest cloneObject = null;
	   try {
	          cloneObject = (CustomerAddressSearchRequest)super.clone();
	      }
	   catch(Exception e){
	             // Swallows the failure after logging it, so the returned reference is null.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
