/*
 * Requests the customer's vouchers using three ints that all start at 0: two required fields,
 * serviceVersion and pageIndex, plus an optional flag of length 10. The constructor sets the
 * service code shared with CustomerCouponSearchResponse, and clone copies through the superclass,
 * returning null when that fails.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CustomerCouponSearchRequest
 *@description: 查找客户可用代金券
 */
public class CustomerCouponSearchRequest extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *服务版本号 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
 
	/**
	 *显示页码 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
	public int pageIndex = 0;
 
	/**
	 *标志位 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
	public int flag = 0;
 
    
    public CustomerCouponSearchRequest()
    {
        // Matches the code in CustomerCouponSearchResponse.
        realServiceCode = "90200201";
    }
    
    
    @Override
    public CustomerCouponSearchRequest clone()
	{
	   CustomerCouponSearchRequest cloneObject = null;
	   try {
	          cloneObject = (CustomerCouponSearchRequest)super.clone();
	      }
	   catch(Exception e){
	             // Logs and suppresses any exception; the method then returns null.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
