/*
 * Describes a transport point near a hotel: its id and name, position, distance in metres, a
 * coordinate-system code, and four route texts covering bus and car in each direction. Like
 * NearbyFacilityModel, it keeps longitude, latitude and distance as Strings while their
 * annotations give numeric server types. Annotation indexes run from 0 to 10.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内酒店 交通model
 * 
 */
public class NearbyPlaceModel extends CtripBusinessBean implements Cloneable{
	
    //酒店ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 0,length = 10)
	public int hotelID = 0;
	
	//交通地点ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 1,length = 10)
	public int placeID = 0;
	
	//交通名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 2)
	public String placeName = "";
	
	//经度
	@SerializeField(type = SerializeType.Default, serverType = "Double", index = 3,length = 16)
	public String longitude = "";
	
	//纬度
	@SerializeField(type = SerializeType.Default, serverType = "Double", index = 4,length = 16)
	public String latitude = "";


    //与设施距离 单位米
    @SerializeField(type = SerializeType.Default, serverType = "Decimal", index = 5,length = 12)
    public String distance = "";

    //坐标系 1：百度 2：谷歌
    @SerializeField(type = SerializeType.Default, serverType = "Double", index = 6,length = 8)
    public String distanceCoord = "";
	
	//公交路线
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 7)
	public String busRoute = "";
	
	//公交反向路线
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 8)
	public String busRouteReverse = "";
	
	//驾车路线
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 9)
	public String carRoute = "";
	
	//驾车反向路线
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 10)
	public String carRouteReverse = "";


	/**
	 * Same service code as NearbyFacilityModel and NearbyHotelModel.
	 */
	public NearbyPlaceModel(){
		realServiceCode = "15103001";
	}

	/**
	 * All eleven fields are ints or immutable Strings, so no field is replaced after
	 * super.clone().
	 */
	public NearbyPlaceModel clone() {
		NearbyPlaceModel cloneObject = null;
		try {
			cloneObject = (NearbyPlaceModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Null comes back only when super.clone() throws; the exception is logged first.
		return cloneObject;
	}
}
