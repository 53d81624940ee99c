/*
 * Holds a segment's duration and day count as two optional ints at indexes 0 and 1, both
 * defaulting to 0. clone() returns a copy of both values, or null after a logged failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSegmentDateInformationModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = false, serverType = "", format = "")
    public int duration ;
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "", format = "")
    public int dayCount;

    public FlightSegmentDateInformationModel() {
        // FlightSegmentInforModel creates one of these in its constructor and copies it in its own
        // clone().
        realServiceCode = "10400202";
        duration = 0;
        dayCount = 0;
    }

    @Override
    public FlightSegmentDateInformationModel clone() {
        FlightSegmentDateInformationModel cloneObject = null;
        try{
            cloneObject = (FlightSegmentDateInformationModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
