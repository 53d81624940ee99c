/*
 * Holds a hotel's basic static info: phone, brief and full descriptions, a promotion remark, and
 * two flags for whether an outside comment is needed and whether the hotel is collected. All six
 * fields are required and start empty or false. clone returns a typed copy, or null after logging
 * if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 返回酒店的基础信息
 *
 */
public class HotelStaticInfoEntityModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Dynamic, index = 0, require = true)
    public String hotelPhone = "";
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String hotelBrief = "";
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
    public String hotelDesc = "";
    /**
     * Both flags default to false, so a model made by the constructor reports neither an outside
     * comment need nor a collected hotel.
     */
    @SerializeField(type = SerializeType.Boolean, index = 3, require = true)
    public boolean isNeedOutComment = false;
    @SerializeField(type = SerializeType.Boolean, index = 4, require = true)
    public boolean isCollectedHotel = false;
    @SerializeField(type = SerializeType.Dynamic, index = 5, require = true)
    public String promoteRemark = "";

    public HotelStaticInfoEntityModel() {
        realServiceCode = "15100202";
    }

    @Override
    public HotelStaticInfoEntityModel clone() {
        HotelStaticInfoEntityModel cloneObject = null;
        try {
            cloneObject = (HotelStaticInfoEntityModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
