/*
 * Describes one hotel picture through its URL, title and source text. Each field declares
 * serverType "String". picTitle alone uses the Default type with length 32, while the other two
 * are Dynamic. clone returns a typed copy, or null after logging if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 返回的酒店图片详情
 *
 */
public class HotelPicModel extends CtripBusinessBean implements Cloneable {
    /**
     * The only field marked require = false; the other two leave require unset.
     */
    @SerializeField(type = SerializeType.Dynamic, index = 0, require = false, serverType = "String")
    public String picURL = "";
    @SerializeField(type = SerializeType.Default, length = 32, index = 1, serverType = "String")
    public String picTitle = "";
    @SerializeField(type = SerializeType.Dynamic, index = 2, serverType = "String")
    public String sourceFrom = "";

    public HotelPicModel() {
        realServiceCode = "15100201";
    }

    @Override
    public HotelPicModel clone() {
        HotelPicModel cloneObject = null;
        try {
            cloneObject = (HotelPicModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
