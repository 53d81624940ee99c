/*
 * Holds the reply to the client log request: one optional boolean, tagged with the same service
 * code as OtherClientLogAddRequest. clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherClientLogAddResponse extends CtripBusinessBean implements Cloneable {

    public OtherClientLogAddResponse() {
        realServiceCode = "95000201";
    }

    /**
     * The field starts as false, so a response in which it was never set reads as false.
     */
    @SerializeField(index = 0, length = 1, type = SerializeType.Default, require = false, serverType = "Boolean", format = "")
    public boolean result = false;

    @Override
    public OtherClientLogAddResponse clone() {
        OtherClientLogAddResponse cloneObject = null;
        try {
            cloneObject = (OtherClientLogAddResponse) super.clone();
        } catch (Exception e) {
            // A failed clone is only logged, and the method then returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
