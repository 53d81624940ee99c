/*
 * Holds a cabin class description as a short summary and a full detail text, both optional Strings
 * at indexes 0 and 1. Both start as "". clone() returns a field copy, or null after logging if
 * copying fails.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 舱位说明（摘要与详情）
 *
 */
public class FlightSeatEntityModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String seatSummary;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String seatDetail;

    public FlightSeatEntityModel() {
        // Sets the inherited realServiceCode before the field defaults.
        realServiceCode = "10200301";
        seatSummary = "";
        seatDetail = "";
    }

    @Override
    public FlightSeatEntityModel clone() {

        FlightSeatEntityModel cloneObject = null;
        try{
            cloneObject = (FlightSeatEntityModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
