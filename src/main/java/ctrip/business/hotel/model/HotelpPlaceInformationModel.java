/*
 * Describes a place tied to a hotel by its name, type, distance remark and way of arrival, plus
 * longitude and latitude. The coordinates are kept as strings under the Decimal type with length
 * 16 and server type decimal, so numeric use needs parsing, and they start empty. It shares its
 * realServiceCode with the policy model, and clone returns a typed copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店的地址信息
 *
 */
public class HotelpPlaceInformationModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Dynamic, index = 0, require = true)
    public String placeName = "";
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String placeType = "";
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
    public String distanceRemark = "";
    @SerializeField(type = SerializeType.Dynamic, index = 3, require = true)
    public String arrivalWay = "";
    /**
     * 经度
     */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 4, require = true, serverType = "decimal")
    public String longitude = "";
    /**
     * 纬度
     */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 5, require = true, serverType = "decimal")
    public String latitude = "";

    public HotelpPlaceInformationModel() {
        realServiceCode = "15100202";
    }

    @Override
    public HotelpPlaceInformationModel clone() {
        HotelpPlaceInformationModel cloneObject = null;
        try {
            cloneObject = (HotelpPlaceInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
