/*
 * Holds the reply to package order creation: a result code, its message and the new order number,
 * under the same service code as PackageOrderCreateRequest. All fields are primitives or a String,
 * so clone relies on the shallow super.clone alone and returns null only if that throws.
 */
package ctrip.business.selfTravel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/** 打包直连下单接口，提交订单信息，创建订单。 
 */
public class PackageOrderCreateResponse extends CtripBusinessBean implements Cloneable {

	public PackageOrderCreateResponse() {
		super();
		realServiceCode = "24000901";
	}
	
	@SerializeField(type = SerializeType.Int4,length = 0,index = 0,require = true,serverType = "Int32",format = "")
	/** 结果 
	 */
	public int result = 0;
		


	/**
	 * resultMessage starts as an empty string rather than null.
	 */
	@SerializeField(type = SerializeType.Dynamic,length = 0,index = 1,require = true,serverType = "String",format = "")
	/** 结果描述 
	 */
	public String resultMessage = "";
		


	/**
	 * orderId is encoded as SerializeType.Int10, while result uses Int4, though both are Java
	 * ints.
	 */
	@SerializeField(type = SerializeType.Int10,length = 0,index = 2,require = true,serverType = "Int32",format = "")
	/** 订单编号 
	 */
	public int orderId = 0;
	
		
	@Override
	public PackageOrderCreateResponse clone() {
		PackageOrderCreateResponse cloneObject = null;
		try {
			cloneObject = (PackageOrderCreateResponse)super.clone();
		} catch(Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
