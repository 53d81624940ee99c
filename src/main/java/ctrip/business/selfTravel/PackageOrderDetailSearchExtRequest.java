/*
 * Requests the detail of one flight-plus-hotel package order by its order number, and shares its
 * service code with PackageOrderDetailSearchExtResponse. Both fields are ints, so clone needs only
 * the shallow super.clone and returns null if that throws.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/** 搜索机票+酒店打包直连订单详情接口
 */
public class PackageOrderDetailSearchExtRequest extends CtripBusinessBean implements Cloneable {

	public PackageOrderDetailSearchExtRequest() {
		super();
		realServiceCode = "24001502";
	}

	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "",format = "")
	/** 服务版本号 
	 */
	public int serviceVersion = 0;
		


	/**
	 * Encoded as Int10 like orderId in the create response; serverType is left empty for both
	 * fields here.
	 */
	@SerializeField(type = SerializeType.Int10,length = 0,index = 1,require = true,serverType = "",format = "")
	/** 订单号 
	 */
	public int orderID = 0;
	
		
	@Override
	public PackageOrderDetailSearchExtRequest clone() {
		PackageOrderDetailSearchExtRequest cloneObject = null;
		try {
			cloneObject = (PackageOrderDetailSearchExtRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
