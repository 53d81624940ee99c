/*
 * Holds a confirmation number and a remark, both required dynamic strings at indexes 0 and 1. The
 * constructor sets the service code, and clone copies the bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班确认信息
 *
 */
public class FlightConfirmationInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * Both fields are marked required but start as empty strings, so a new instance carries
     * placeholders until filled.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
    public String confirmationNumber = ""; //确认号

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String remarik = "";

    public FlightConfirmationInformationModel() {
        super();
        realServiceCode = "11000701";
    }

    /**
     * Logs the exception and returns null if super.clone throws.
     */
    @Override
    public FlightConfirmationInformationModel clone() {
        FlightConfirmationInformationModel cloneObject = null;
        try {
            cloneObject = (FlightConfirmationInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
