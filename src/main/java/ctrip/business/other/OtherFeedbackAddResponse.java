/*
 * Holds the feedback reply as one optional boolean, tagged with the code shared with
 * OtherFeedbackAddRequest. clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherFeedbackAddResponse extends CtripBusinessBean implements Cloneable {

    public OtherFeedbackAddResponse() {
        realServiceCode = "95000301";
    }

    /**
     * The field starts as false, so an unset result reads as false.
     */
    @SerializeField(index = 0, length = 1, type = SerializeType.Default, require = false, serverType = "Boolean", format = "")
    public boolean result = false;

    @Override
    public OtherFeedbackAddResponse clone() {
        OtherFeedbackAddResponse cloneObject = null;
        try {
            cloneObject = (OtherFeedbackAddResponse) super.clone();
        } catch (Exception e) {
            // Clone failures are only logged, and the method returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
