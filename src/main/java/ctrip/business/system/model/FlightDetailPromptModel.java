/*
 * Carries two prompt texts for a flight detail view: one for departure and one for arrival. Each
 * holds a terminal name or a status phrase. Both are dynamic-length Strings defaulting to "", and
 * clone() returns a copy, or null if copying fails.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班详细查询提示信息
 */
public class FlightDetailPromptModel extends CtripBusinessBean implements Cloneable {

    /**
     * 离港航站楼/状态用语
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
    public String departMsg = "";

    /**
     * 到港航站楼/状态用语
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String arriveMsg = "";

    /**
     * Shares its service code with FlightFullVarItemExModel.
     */
    public FlightDetailPromptModel() {
        realServiceCode = "90100101";
    }

    @Override
    public FlightDetailPromptModel clone() {
        // Remains null if super.clone() throws, so callers may receive null.
        FlightDetailPromptModel cloneObject = null;
        try {
            cloneObject = (FlightDetailPromptModel) super.clone();
        } catch (Exception exception) {
            // The exception goes to BusinessLogUtil.d and is not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
