/*
 * Carries the parameters for an event query: a service version, a city ID, optional check-in and
 * check-out dates held as strings, and an event type, at @SerializeField indices 0 to 4. clone()
 * is a plain super.clone() copy, which is enough because every field is a primitive or an
 * immutable String.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelEventQueryRequest extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 0, type = SerializeType.Int10, serverType = "", require = true, format = "")
	public int serviceVersion = 0;

	@SerializeField(index = 1, length = 0, type = SerializeType.Int10, serverType = "", require = true, format = "")
	public int cityID = 0;

	@SerializeField(index = 2, length = 0, type = SerializeType.Date, serverType = "", require = false, format = "")
	public String checkInDate = "";

	@SerializeField(index = 3, length = 0, type = SerializeType.Date, serverType = "", require = false, format = "")
	public String checkOutDate = "";

	/**
	 * Serialized as Int4. The format string lists the codes 1, 2 and 4, and the starting value 0
	 * is not among them.
	 */
	@SerializeField(index = 4, length = 0, type = SerializeType.Int4, serverType = "", require = true, format = "1=精选活动;2=热门地标;4=特色")
	public int eventType = 0;

	public HotelEventQueryRequest()
	{
		super();
		this.realServiceCode = "15003001";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelEventQueryRequest clone()
	{
		HotelEventQueryRequest cloneObject = null;
		try
		{
			cloneObject = (HotelEventQueryRequest)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
