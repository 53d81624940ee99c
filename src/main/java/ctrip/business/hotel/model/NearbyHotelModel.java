/*
 * Links two hotels by id, hotelIdFrom and hotelIdTo, with the distance between them in metres and
 * a coordinate-system code, both held as Strings.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内酒店 周边热门酒店model
 * 
 */
public class NearbyHotelModel extends CtripBusinessBean implements Cloneable{
	
    //酒店ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 0,length = 10)
	public int hotelIdFrom = 0;
	
	//酒店ID
	@SerializeField(type = SerializeType.Default, serverType = "Int32", index = 1,length = 10)
	public int hotelIdTo = 0;
    //与参照酒店点 的距离(单位米)
    @SerializeField(type = SerializeType.Default, serverType = "Decimal", index = 2,length = 12)
    public String distance = "";

    //坐标系 1：百度 2：谷歌
    @SerializeField(type = SerializeType.Default, serverType = "Double", index = 3,length = 8)
    public String distanceCoord = "";
	
		
	/**
	 * Same service code as NearbyFacilityModel and NearbyPlaceModel.
	 */
	public NearbyHotelModel(){
		realServiceCode = "15103001";
	}

	/**
	 * Only ints and Strings here, so super.clone() is the whole copy; an exception is logged and
	 * null returned.
	 */
	public NearbyHotelModel clone() {
		NearbyHotelModel cloneObject = null;
		try {
			cloneObject = (NearbyHotelModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
