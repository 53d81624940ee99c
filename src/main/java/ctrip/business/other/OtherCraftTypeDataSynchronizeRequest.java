/*
 * Builds the request for the craft type data service. It carries a service version and a data
 * version under the code shared with OtherCraftTypeDataSynchronizeResponse. clone() is a plain
 * field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherCraftTypeDataSynchronizeRequest extends CtripBusinessBean implements Cloneable {

    public OtherCraftTypeDataSynchronizeRequest() {
        realServiceCode = "95001301";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * Both fields are declared as required Int32 values of length 4. Each starts at 0 unless the
     * caller sets it before sending.
     */
    @SerializeField(index = 1, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;

    @Override
    public OtherCraftTypeDataSynchronizeRequest clone() {
        OtherCraftTypeDataSynchronizeRequest cloneObject = null;
        try {
            cloneObject = (OtherCraftTypeDataSynchronizeRequest) super.clone();
        } catch (Exception e) {
            // When the clone fails, the exception is logged and null is returned, so callers must
            // allow for a null copy.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
