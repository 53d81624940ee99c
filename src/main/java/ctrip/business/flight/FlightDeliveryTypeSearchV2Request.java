/*
 * Asks for delivery options by product ID and policy ID instead of by a route list, together with
 * a service version and a trip type. Every field is an int, an enum or a String, so clone relies
 * on super.clone alone. It uses realServiceCode 10200602, the same as
 * FlightDeliveryTypeSearchV2Response.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * The tripType format here puts the number first (1=OW) and labels 2 as 往返程, while
 * FlightDeliveryTypeSearchRequest writes OW=1 and 往返. Both formats map OW, RT and MT to 1, 2 and
 * 4.
 */
public class FlightDeliveryTypeSearchV2Request extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 服务版本号
	 */
	@SerializeField(index = 0, serverType = "", require = true, type = SerializeType.Int4)
	public int serviceVersion = 0;
	
	/*
	 * 行程类型
	 * 
	 * 值枚举
		1=OW=单程
		2=RT=往返
		4=MT=多程
	 */
	@SerializeField(index = 1, serverType = "FlightTripType", require = true, type = SerializeType.Enum, format = "1=OW=单程;2=RT=往返程;4=MT=多程")
	public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;
	
	/*
	 * 产品ID
	 */
	@SerializeField(index = 2, serverType = "", require = true, type = SerializeType.Dynamic)
	public String productID = "";
	
	/*
	 * 政策ID
	 */
	@SerializeField(index = 3, serverType = "", require = true, type = SerializeType.Dynamic)
	public String policyID = "";
	
	public FlightDeliveryTypeSearchV2Request() {
		realServiceCode = "10200602";
	}

	public FlightDeliveryTypeSearchV2Request clone() {
		FlightDeliveryTypeSearchV2Request cloneObject = null;
		try {
			cloneObject = (FlightDeliveryTypeSearchV2Request)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
