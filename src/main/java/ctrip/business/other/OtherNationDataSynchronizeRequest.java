/*
 * Builds the request for the nation data service. It sends a service version and a data version
 * under the code shared with OtherNationDataSynchronizeResponse. clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherNationDataSynchronizeRequest extends CtripBusinessBean implements Cloneable {

    public OtherNationDataSynchronizeRequest() {
        realServiceCode = "95001801";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * Both fields are required Int32 values of length 4. Each starts at 0 unless the caller sets
     * it before sending.
     */
    @SerializeField(index = 1, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;

    @Override
    public OtherNationDataSynchronizeRequest clone() {
        OtherNationDataSynchronizeRequest cloneObject = null;
        try {
            cloneObject = (OtherNationDataSynchronizeRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is logged, and null is returned to the caller.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
