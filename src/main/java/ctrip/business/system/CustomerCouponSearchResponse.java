/*
 * Holds voucher search results: a PriceType total, an int count, and three lists for available,
 * used and expired vouchers. Each has its own SerializeField index, and each list starts empty.
 * clone copies the object through the superclass, then replaces the three lists one after another
 * with the results of BusinessListUtil.cloneList. The constructor sets the service code shared
 * with CustomerCouponSearchRequest.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerCouponModel;
import ctrip.business.system.model.CustomerExpiredModel;
import ctrip.business.system.model.CustomerUsedModel;

import java.util.ArrayList;

/**
*@class_name : CustomerCouponSearchResponse
 *@description: 查找客户可用代金券
 */
public class CustomerCouponSearchResponse extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *可用代金券总额 
	 */
	@SerializeField(type = SerializeType.Default, length = 12, index = 0, require = false, serverType = "Decimal", format = "")
	public PriceType availableAmount = new PriceType();
 
	/**
	 *可用代金券总数 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int totalCount = 0;
 
	/**
	 *代金券列表 
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "CustomerCoupon", format = "")
	public ArrayList<CustomerCouponModel> couponList = new ArrayList<CustomerCouponModel>();
 
	/**
	 *使用代金券列表 
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "CustomerUsed", format = "")
	public ArrayList<CustomerUsedModel> usedList = new ArrayList<CustomerUsedModel>();
 
	/**
	 *过期代金券列表
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = false, serverType = "CustomerExpired", format = "")
	public ArrayList<CustomerExpiredModel> expiredList = new ArrayList<CustomerExpiredModel>();
 
    
    public CustomerCouponSearchResponse()
    {
        // Matches the code in CustomerCouponSearchRequest.
        realServiceCode = "90200201";
    }
    
    
    @Override
    public CustomerCouponSearchResponse clone()
	{
	   CustomerCouponSearchResponse cloneObject = null;
	   try {
	          // Must run first, because the three list assignments below write into this object.
	          cloneObject = (CustomerCouponSearchResponse)super.clone();

	          // Replaces couponList on the copy. availableAmount and totalCount are not handled by
	          // hand, so they stay as super.clone left them.
	          ArrayList<CustomerCouponModel> cloneCouponList = BusinessListUtil.cloneList(couponList);
	          cloneObject.couponList = cloneCouponList;

	          // Runs only if the couponList step above finished without throwing.
	          ArrayList<CustomerUsedModel> cloneUsedList = BusinessListUtil.cloneList(usedList);
	          cloneObject.usedList = cloneUsedList;

	          // The three replacements are separate steps. If, say, the second cloneList call
	          // throws, the copy comes back with couponList replaced while usedList and
	          // expiredList stay as super.clone left them.
	          ArrayList<CustomerExpiredModel> cloneExpiredList = BusinessListUtil.cloneList(expiredList);
	          cloneObject.expiredList = cloneExpiredList;
	      }
	   catch(Exception e){
	             // The method returns null here only if super.clone or the cast failed. A failure
	             // in a later cloneList call still returns the partly updated copy.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
