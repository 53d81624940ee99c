/*
 * Carries the outcome of an address operation in three optional fields, indexed 0 to 2: the
 * address id, a Boolean result of length 1 that defaults to false, and a Dynamic result message.
 * The constructor sets the service code shared with CustomerAddressOperateRequest. clone copies
 * through the superclass or returns null.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CustomerAddressOperateResponse
 *@description: 客户收货地址操作
 */
public class CustomerAddressOperateResponse extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *收货人地址id 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int inforID = 0;
 
	/**
	 *结果 
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 1, require = false, serverType = "Boolean", format = "")
	public boolean result = false;
 
	/**
	 *结果消息 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String resultMessage = "";
 
    
    public CustomerAddressOperateResponse()
    {
        // Holds the same value as CustomerAddressOperateRequest sets.
        realServiceCode = "90000501";
    }
    
    
    @Override
    public CustomerAddressOperateResponse clone()
	{
	   CustomerAddressOperateResponse cloneObject = null;
	   try {
	          cloneObject = (CustomerAddressOperateResponse)super.clone();
	      }
	   catch(Exception e){
	             // A failed copy is only logged; the method then returns null.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
