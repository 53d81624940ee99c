/*
 * Holds the reply to an order cancellation, a success flag and a message text, under the same
 * service code value as HotelOrderCancelRequest.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//响应
public class HotelOrderCancelResponse extends CtripBusinessBean implements Cloneable
{
	public HotelOrderCancelResponse()
	{
		this.realServiceCode = "15101501";
	}
	
	//是否成功
	@SerializeField(index = 0, type = SerializeType.Default, require = false, serverType = "Boolean", length = 1, format = "")
	public boolean result = false;

	//描述信息
	@SerializeField(index = 1, type = SerializeType.Dynamic, require = false, serverType = "String", length = 0, format = "")
	public String resultMessage = "";

	//浅复制
	@Override
	public HotelOrderCancelResponse clone()
	{
		HotelOrderCancelResponse cloneObject = null;
		try
		{
			// A shallow copy is complete here, since the fields are a boolean and an immutable
			// String. If this throws, the log call runs and null is returned.
			cloneObject = (HotelOrderCancelResponse)super.clone();
		}
		catch (Exception exception)
		{
			BusinessLogUtil.d("Exception", exception);
		}
		return cloneObject;
	}
}
