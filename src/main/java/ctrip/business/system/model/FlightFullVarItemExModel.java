/*
 * Extends a flight's changeable details with three dynamic-length String fields: boarding gate,
 * check-in counter and baggage carousel, at indexes 0 to 2. None is required, and each defaults to
 * "" rather than null. clone() makes a copy through super.clone(), because strings need no
 * separate copying.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班详细(可变信息)扩展对象
 */
public class FlightFullVarItemExModel extends CtripBusinessBean implements Cloneable {

    /**
     * 登机口
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
    public String boardingGate = "";

    /**
     * 值机柜台
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String checkInCounter = "";

    /**
     * 行李转盘
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
    public String baggageTurntable = "";

    /**
     * Uses the same service code as FlightDetailPromptModel.
     */
    public FlightFullVarItemExModel() {
        realServiceCode = "90100101";
    }

    @Override
    public FlightFullVarItemExModel clone() {
        // Stays null when super.clone() fails, and that null is returned.
        FlightFullVarItemExModel cloneObject = null;
        try {
            cloneObject = (FlightFullVarItemExModel) super.clone();
        } catch (Exception exception) {
            // Handed to BusinessLogUtil.d and not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
