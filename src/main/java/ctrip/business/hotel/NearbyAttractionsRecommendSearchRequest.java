/*
 * Asks service 15003601 for attraction recommendations by city, sending a service version and a
 * city ID, and copies itself shallowly.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Both fields are required ints that default to 0; nothing here rejects a zero city ID.
 */
public class NearbyAttractionsRecommendSearchRequest extends CtripBusinessBean implements Cloneable
{
	// 服务版本号
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	// 城市id
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int cityID = 0;


	public NearbyAttractionsRecommendSearchRequest()
	{
		realServiceCode = "15003601";
	}


	@Override
	public NearbyAttractionsRecommendSearchRequest clone()
	{
		NearbyAttractionsRecommendSearchRequest cloneObject = null;
		try
		{
			cloneObject = (NearbyAttractionsRecommendSearchRequest) super.clone();
		}
		catch (Exception e)
		{
			// A failed clone is logged and null is returned.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
