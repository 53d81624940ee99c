/*
 * Holds a coordinate as four optional Strings: the raw position, a title, and the longitude and
 * latitude kept as text rather than numbers. The constructor sets the inherited service code
 * shared by the Voice models here, and clone is a plain super.clone because every field is a
 * String.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceCoordinateModel extends CtripBusinessBean implements Cloneable {
    /**
     * 原始坐标
     */
    @SerializeField(index = 0, require = false, serverType = "String", type = SerializeType.Dynamic, length = 0, format = "")
    public String originalPosition = "";

    /**
     * 坐标名称
     */
    @SerializeField(index = 1, require = false, serverType = "String", type = SerializeType.Dynamic, length = 0, format = "")
    public String positionTitle = "";

    /**
     * 经度
     */
    @SerializeField(index = 2, require = false, serverType = "String", type = SerializeType.Dynamic, length = 0, format = "")
    public String lon = "";

    /**
     * 纬度
     */
    @SerializeField(index = 3, require = false, serverType = "String", type = SerializeType.Dynamic, length = 0, format = "")
    public String lat = "";

    public VoiceCoordinateModel()
    {
        // This code differs from the one set by the Travel models; VoiceDistrictInfoModel and
        // VoiceFlightInfoModel set this same string.
        realServiceCode = "30100301";
    }

    @Override
    public VoiceCoordinateModel clone() {
        VoiceCoordinateModel cloneObject = null;
        try{
            // No field needs deeper copying, since Strings cannot be changed in place.
            cloneObject = (VoiceCoordinateModel)super.clone();
        }
        catch(Exception e){
            // On any exception the error is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
