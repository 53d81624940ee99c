/*
 * Holds one image entry with small and large URLs, a title and a description. These are four
 * optional string fields, tagged for the business serializer with indexes 0 to 3. The constructor
 * sets a fixed service code, and clone copies the bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机场图片
 *
 */
public class FlightBasicImageModel extends CtripBusinessBean implements Cloneable {
    /**
     * All four strings start as empty strings rather than null, so an instance that is never
     * filled still has non-null values.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String smallUrl = "";//小图

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String largeUrl = ""; //大图

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String imageTitle = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String imageDescription = "";

    /**
     * Each new instance carries realServiceCode 11000802, the same value the basic information,
     * craft type and date-time models set.
     */
    public FlightBasicImageModel() {
        super();
        realServiceCode = "11000802";
    }

    /**
     * If super.clone throws, the exception is logged and null is returned, so callers must check
     * the result.
     */
    @Override
    public FlightBasicImageModel clone() {
        FlightBasicImageModel cloneObject = null;
        try {
            cloneObject = (FlightBasicImageModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
