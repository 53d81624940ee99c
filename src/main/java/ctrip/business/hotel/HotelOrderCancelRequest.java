/*
 * Builds the request to cancel one hotel order: a service version and order id, both marked
 * required, plus an optional reason. Each field is annotated with its serialization index, server
 * type and length.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//请求
public class HotelOrderCancelRequest extends CtripBusinessBean implements Cloneable
{
	public HotelOrderCancelRequest()
	{
		// Uses the same service code value as HotelOrderCancelResponse.
		this.realServiceCode = "15101501";
	}
	
	//版本号
	@SerializeField(index = 0, type = SerializeType.Default, require = true, serverType = "Int32", length = 4, format = "")
	public int serviceVersion = 0;

	//订单ID
	@SerializeField(index = 1, type = SerializeType.Default, require = true, serverType = "Int32", length = 10, format = "")
	public int orderId = 0;

	//取消原因
	@SerializeField(index = 2, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String reason = "";

	//浅复制
	@Override
	public HotelOrderCancelRequest clone()
	{
		HotelOrderCancelRequest cloneObject = null;
		try
		{
			cloneObject = (HotelOrderCancelRequest)super.clone();
		}
		catch (Exception exception)
		{
			// A failure in super.clone is only logged, so the method then returns null.
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
