/*
 * Describes one facility near a hotel as an annotated, serializable bean: a query flag, ID, name,
 * description, coordinates, distances, phone and address. Longitude, latitude, distance and
 * distanceCoord are Strings whose serverType is decimal, each with length 16. The required fields
 * are flag, name, longitude and latitude, and the rest are optional. The constructor sets
 * realServiceCode, and clone returns a super.clone copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * flag and iD are both long values serialized as Int20, with flag first at index 0.
 */
public class HotelNearbyFacilityInformationModel extends CtripBusinessBean implements Cloneable {

	/** 查询标记*/
    @SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = "")
    public long flag = 0;
    /** 唯一标记 */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = false, serverType = "", format = "")
    public long iD = 0;
    /** 名称 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String name = "";
    /** 描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String description = "";
    /** 经度坐标 */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 4, require = true, serverType = "decimal", format = "")
    public String longitude = "";
    /** 纬度坐标 */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 5, require = true, serverType = "decimal", format = "")
    public String latitude = "";
    /** 距离 */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 6, require = false, serverType = "decimal", format = "")
    public String distance = "";
    /** 距离描述 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
    public String distanceDescription = "";
    /** 坐标距离 */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 8, require = false, serverType = "decimal", format = "")
    public String distanceCoord = "";
    /** 电话 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "", format = "")
    public String telephone = "";
    /** 地址 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "", format = "")
    public String address = "";


	/*构造函数*/
	public HotelNearbyFacilityInformationModel(){
        // This model's own fixed code, stored in the inherited realServiceCode.
        super.realServiceCode = "15003501";
	}

	/*复制当前类*/
	@Override
	public HotelNearbyFacilityInformationModel clone() {
        // Null survives only if super.clone throws; every field is a String or a long, so the copy
        // needs no further replacement.
        HotelNearbyFacilityInformationModel cloneObject = null;
		try {
			cloneObject = (HotelNearbyFacilityInformationModel)super.clone();
		} catch (Exception e) {
			// Logged, not rethrown.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
