/*
 * Request body for the newer flight detail query, holding a service version, a trip type enum, and
 * product and policy ID strings, all four annotated as required at indexes 0 to 3. The constructor
 * sets the inherited service code to the same value the V2 response uses. clone needs no deep
 * steps because no field is a list.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 明确航班搜索明细机票产品(新产品)
 */

public class FlightDetailSearchV2Request extends CtripBusinessBean implements Cloneable{
	/**
	 * 服务版本号
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true,serverType = "",format = "")
	public int serviceVersion = 0;
	
	/**
	 * 机票类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true,serverType = "FlightTripType",format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public ctrip.business.enumclass.FlightTripTypeEnum tripType = ctrip.business.enumclass.FlightTripTypeEnum.NULL;
	
	/**
	 * 产品ID-缓存中获取
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true,serverType = "",format = "")
	public String productID = "";
	
	/**
	 * 政策ID-缓存中获取
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true,serverType = "",format = "")
	public String policyID = "";
	
	public FlightDetailSearchV2Request(){
		this.realServiceCode = "10400202";
	}
	@Override
	public FlightDetailSearchV2Request clone(){
		FlightDetailSearchV2Request cloneObject = null;
		try{
			// A plain field copy is enough here; on failure the exception is logged and null is
			// returned.
			cloneObject = (FlightDetailSearchV2Request)super.clone();
		}catch(Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
