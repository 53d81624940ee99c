/*
 * Describes a nearby search on a map: a required serviceVersion, an optional keyword of length 32,
 * and an int flag. longitude, latitude and radium are held as Java strings even though their
 * serverType is Double. The constructor sets the inherited service code, and clone copies through
 * the superclass, returning null on failure.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : CustomerNearbyAutoNaviSearchRequest
 *@description: 地图查询附近
 */
public class CustomerNearbyAutoNaviSearchRequest extends CtripBusinessBean implements Cloneable
{  
 
	/**
	 *服务版本号 
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
 
	/**
	 *关键字 
	 */
	@SerializeField(type = SerializeType.Default, length = 32, index = 1, require = false, serverType = "String", format = "")
	public String keyword = "";
 
	/**
	 *经度 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "Double", format = "")
	public String longitude = "";
 
	/**
	 *纬度 
	 */
	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "Double", format = "")
	public String latitude = "";
 
	/**
	 *搜索半径 
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "Double", format = "")
	public String radium = "";
 
	/**
	 *地图标志位 
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 5, require = false, serverType = "Int32", format = "")
	public int flag = 0;
 
    
    /**
     * longitude, latitude and radium start as empty strings. Nothing here parses or range-checks
     * them, so whatever text a caller assigns is kept as given.
     */
    public CustomerNearbyAutoNaviSearchRequest()
    {
        // This code is not shared with any other class in this document.
        realServiceCode = "90210201";
    }
    
    
    @Override
    public CustomerNearbyAutoNaviSearchRequest clone()
	{
	   CustomerNearbyAutoNaviSearchRequest cloneObject = null;
	   try {
	          cloneObject = (CustomerNearbyAutoNaviSearchRequest)super.clone();
	      }
	   catch(Exception e){
	             // Any exception is logged, and the method returns null.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
