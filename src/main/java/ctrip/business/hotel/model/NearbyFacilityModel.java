/*
 * Describes one facility near a hotel, with its id, a type code from 1 to 5, name, position,
 * distance in metres and a coordinate-system code. Longitude, latitude, distance and distanceCoord
 * are kept as Strings although their annotations name Double or Decimal server types, so any
 * arithmetic on them needs a parse first.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内酒店 周边设施model
 * 
 */
public class NearbyFacilityModel extends CtripBusinessBean implements Cloneable{
	
    //酒店ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 0,length = 10)
	public int hotelID = 0;
	
	//设施ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 1,length = 10)
	public int facilityID = 0;
	
	//设施类型 1：餐饮；2：景点; 3：休闲娱乐; 4：工作; 5：生活
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 2,length = 10)
	public int facilityType = 0;
	
	//设施名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 3)
	public String facilityName = "";
	
	//经度
	@SerializeField(type = SerializeType.Default, serverType = "Double", index = 4,length = 16)
	public String longitude = "";
	
	//纬度
	@SerializeField(type = SerializeType.Default, serverType = "Double", index = 5,length = 16)
	public String latitude = "";


    //与设施距离 单位米
    @SerializeField(type = SerializeType.Default, serverType = "Decimal", index = 6,length = 12)
    public String distance = "";

    //坐标系 1：百度 2：谷歌
    @SerializeField(type = SerializeType.Default, serverType = "Double", index = 7,length = 8)
    public String distanceCoord = "";
	
		
	/**
	 * Shares its service code with NearbyHotelModel and NearbyPlaceModel.
	 */
	public NearbyFacilityModel(){
		realServiceCode = "15103001";
	}

	/**
	 * Every field is an int or an immutable String, so nothing is replaced after super.clone().
	 */
	public NearbyFacilityModel clone() {
		NearbyFacilityModel cloneObject = null;
		try {
			cloneObject = (NearbyFacilityModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Returns null when super.clone() throws, after logging the exception.
		return cloneObject;
	}
}
