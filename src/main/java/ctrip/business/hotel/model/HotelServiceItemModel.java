/*
 * Holds one hotel service entry as a type number and content text. servicType is serialized as
 * Default with length 4 and server type Int32. serviceContent uses Default with length 32 and
 * server type String. It shares its realServiceCode with HotelPicModel, and clone returns a typed
 * copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店服务详情
 *
 */
public class HotelServiceItemModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, serverType = "Int32")
    public int servicType = 0;
    @SerializeField(type = SerializeType.Default, length = 32, index = 1, serverType = "String")
    public String serviceContent = "";

    public HotelServiceItemModel() {
        realServiceCode = "15100201";
    }

    @Override
    public HotelServiceItemModel clone() {
        HotelServiceItemModel cloneObject = null;
        try {
            cloneObject = (HotelServiceItemModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
