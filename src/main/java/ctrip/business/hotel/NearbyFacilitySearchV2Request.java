/*
 * Describes a nearby facility search for service 15003501: a keyword, a point given as longitude
 * and latitude, a radium, a city, a hotel, a data type and a flag. All nine fields are required,
 * and the class only stores them, with a shallow clone that copies each value.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Coordinates and radium are decimal strings with an annotated length of 16, so a value such as
 * 121.4737 is held as text and is not parsed here. The flag is a long serialized as Int20, wider
 * than the Int4 and Int10 ints used for the other numbers.
 */
public class NearbyFacilitySearchV2Request extends CtripBusinessBean implements Cloneable
{
	// 服务版本号
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	// 关键字
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String keyword = "";
	// 经度
	@SerializeField(type = SerializeType.Decimal, length = 16, index = 2, require = true, serverType = "decimal", format = "")
	public String longitude = "";
	// 纬度
	@SerializeField(type = SerializeType.Decimal, length = 16, index = 3, require = true, serverType = "decimal", format = "")
	public String latitude = "";
	// 半径
	@SerializeField(type = SerializeType.Decimal, length = 16, index = 4, require = true, serverType = "decimal", format = "")
	public String radium = "";
	// 城市id
	@SerializeField(type = SerializeType.Int10, length = 0, index = 5, require = true, serverType = "", format = "")
	public int cityID = 0;
	// 酒店ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 6, require = true, serverType = "", format = "")
	public int hotelID = 0;
	// 拉取数据类型
	@SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = true, serverType = "", format = "")
	public int hotelDataType = 0;
	// 控制开关
	@SerializeField(type = SerializeType.Int20, length = 0, index = 8, require = true, serverType = "", format = "")
	public long flag = 0;


	public NearbyFacilitySearchV2Request()
	{
		realServiceCode = "15003501";
	}


	@Override
	public NearbyFacilitySearchV2Request clone()
	{
		NearbyFacilitySearchV2Request cloneObject = null;
		try
		{
			cloneObject = (NearbyFacilitySearchV2Request) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
