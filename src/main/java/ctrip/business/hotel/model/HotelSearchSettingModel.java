/*
 * Records the hotel search page conditions: destination and district IDs as Int10 values, and
 * check-in and check-out dates as Date-typed strings. The IDs start at 0 and the dates start
 * empty, so a new model holds no search until it is filled. clone returns a typed copy, or null
 * after logging.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 记录酒店搜索页面的搜索条件
 *
 */
public class HotelSearchSettingModel extends CtripBusinessBean implements
        Cloneable {
    /**
     * 目的地ID
     */
    @SerializeField(type = SerializeType.Int10, index = 0, require = true)
    public int cityID = 0;

    /**
     * 区域ID
     */
    @SerializeField(type = SerializeType.Int10, index = 1, require = true)
    public int districtID = 0;
    /**
     * 入住日期
     */
    @SerializeField(type = SerializeType.Date, index = 2, require = true)
    public String checkInDate = "";
    /**
     * 离店日期
     */
    @SerializeField(type = SerializeType.Date, index = 3, require = true)
    public String checkOutDate = "";

    public HotelSearchSettingModel() {
        realServiceCode = "15100202";
    }

    public HotelSearchSettingModel clone() {
        HotelSearchSettingModel cloneObject = null;
        try {
            cloneObject = (HotelSearchSettingModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
