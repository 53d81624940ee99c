/*
 * Carries the parameters for a landmark lookup: a service version and a city ID as Int10 values,
 * plus a required eventID string, at indices 0 to 2. The constructor sets realServiceCode. clone()
 * relies on super.clone() alone, which is enough for ints and an immutable String.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelHotLandmarkRequest extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 0, type = SerializeType.Int10, serverType = "", require = true, format = "")
	public int serviceVersion = 0;

	@SerializeField(index = 1, length = 0, type = SerializeType.Int10, serverType = "", require = true, format = "")
	public int cityID = 0;

	/**
	 * Held as a Dynamic string rather than an int, unlike the two ID fields above it.
	 */
	@SerializeField(index = 2, length = 0, type = SerializeType.Dynamic, serverType = "", require = true, format = "")
	public String eventID = "";

	public HotelHotLandmarkRequest()
	{
		super();
		this.realServiceCode = "15003101";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotLandmarkRequest clone()
	{
		HotelHotLandmarkRequest cloneObject = null;
		try
		{
			cloneObject = (HotelHotLandmarkRequest)super.clone();

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
