/*
 * Holds a page of delivery addresses: a total count plus a List-typed field of
 * CustomerAddressItemModel entries. That list starts out empty rather than null. clone first
 * copies the object through the superclass. It then replaces the list with the one
 * BusinessListUtil.cloneList returns.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerAddressItemModel;

import java.util.ArrayList;

/**
*@class_name : CustomerAddressSearchResponse
 *@description: 获取客户的收货地址列表
 */
public class CustomerAddressSearchResponse extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *客户收货地址总数 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int addressTotal = 0;
 
	/**
	 *收货地址列表 
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "CustomerAddressItem", format = "")
	public ArrayList<CustomerAddressItemModel> addressItemList = new ArrayList<CustomerAddressItemModel>();
 
    
    public CustomerAddressSearchResponse()
    {
        realServiceCode = "90000401";
    }
    
    
    @Override
    public CustomerAddressSearchResponse clone()
	{
	   CustomerAddressSearchResponse cloneObject = null;
	   try {
	          // Must come first, because the next two lines write into the object created here.
	          cloneObject = (CustomerAddressSearchResponse)super.clone();

	          // Runs only after super.clone succeeds. If cloneList throws, the catch still returns
	          // the copy already created, with addressItemList left as super.clone set it, rather
	          // than null.
	          ArrayList<CustomerAddressItemModel> cloneAddressItemList = BusinessListUtil.cloneList(addressItemList);
	          cloneObject.addressItemList = cloneAddressItemList;
	      }
	   catch(Exception e){
	             // cloneObject is still null at this point only when super.clone or the cast
	             // failed.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
