/*
 * Carries the same two Int32 fields as HotelHotListSearchRequest, a service version and a city ID,
 * but its constructor sets a different realServiceCode. clone() is a bare super.clone() because
 * both fields are ints.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelHotListSearchV2Request extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 4, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int serviceVersion = 0;

	@SerializeField(index = 1, length = 10, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int cityID = 0;

	public HotelHotListSearchV2Request()
	{
		super();
		// This value is the only difference from HotelHotListSearchRequest's fields and setup, and
		// HotelHotListSearchV2Response uses it too.
		this.realServiceCode = "15002902";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotListSearchV2Request clone()
	{
		HotelHotListSearchV2Request cloneObject = null;
		try
		{
			cloneObject = (HotelHotListSearchV2Request)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
