/*
 * Describes one operation on a customer delivery address as public fields with SerializeField
 * indexes 0 to 17, of which only serviceVersion is required. Most fields use the Default type with
 * a length and a serverType of Int32, String or Decimal. provinceName, cityName, cantonName and
 * address are Dynamic with length 0. Province, city and district each appear as an Int32 ID plus a
 * name, and sendFee is a PriceType tagged Decimal. The constructor sets the service code shared
 * with CustomerAddressOperateResponse.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CustomerAddressOperateRequest
 *@description: 客户收货地址操作
 */
public class CustomerAddressOperateRequest extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *服务版本号 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
 
	/**
	 *操作方式 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int operateType = 0;
 
	/**
	 *收货地址类型 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public int addressType = 0;
 
	/**
	 *收货人地址id 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int inforID = 0;
 
	/**
	 *收货人姓名 
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false, serverType = "String", format = "")
	public String recipient = "";
 
	/**
	 *收货人电话 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String", format = "")
	public String mobilephone = "";
 
	/**
	 *邮编 
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 6, require = false, serverType = "String", format = "")
	public String postCode = "";
 
	/**
	 *省份ID 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "")
	public int provinceID = 0;
 
	/**
	 *省份名字 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
	public String provinceName = "";
 
	/**
	 *城市ID 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 9, require = false, serverType = "Int32", format = "")
	public int cityID = 0;
 
	/**
	 *城市名字 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
	public String cityName = "";
 
	/**
	 *区ID 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 11, require = false, serverType = "Int32", format = "")
	public int cantonID = 0;
 
	/**
	 *区名字 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String cantonName = "";
 
	/**
	 *地址 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String address = "";
 
	/**
	 *简短地址 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 14, require = false, serverType = "String", format = "")
	public String shortAddress = "";
 
	/**
	 *国家ID 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 15, require = false, serverType = "Int32", format = "")
	public int countryID = 0;
 
	/**
	 *标志位 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 16, require = false, serverType = "Int32", format = "")
	public int flag = 0;
 
	/**
	 *运费 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 17, require = false, serverType = "Decimal", format = "")
	public PriceType sendFee = new PriceType();
 
    
    /**
     * Every int starts at 0 and every string at an empty string. An operateType or addressType the
     * caller never assigns therefore stays 0.
     */
    public CustomerAddressOperateRequest()
    {
        // Uses the same code as CustomerAddressOperateResponse, pairing the request with its
        // result type.
        realServiceCode = "90000501";
    }
    
    
    @Override
    public CustomerAddressOperateRequest clone()
	{
	   // Stays null if super.clone or the cast throws.
	   CustomerAddressOperateRequest cloneObject = null;
	   try {
	          // Nothing is copied by hand after this call, so the copy's sendFee is whatever
	          // super.clone produced. The response classes that hold lists, by contrast, replace
	          // those lists after this step.
	          cloneObject = (CustomerAddressOperateRequest)super.clone();
	      }
	   catch(Exception e){
	             // Logs the exception and lets the method return null, so callers must test the
	             // result.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
