/*
 * Builds the request for the hotel metro data service. It sends a service version and a data
 * version under the code shared with OtherHotelHotMetroDataSynchronizeResponse. clone() is a plain
 * field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherHotelHotMetroDataSynchronizeRequest extends CtripBusinessBean implements Cloneable {

    public OtherHotelHotMetroDataSynchronizeRequest() {
        realServiceCode = "95001901";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * Both fields are required Int32 values of length 4. Each starts at 0, so an unset field goes
     * out as 0.
     */
    @SerializeField(index = 1, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;

    @Override
    public OtherHotelHotMetroDataSynchronizeRequest clone() {
        OtherHotelHotMetroDataSynchronizeRequest cloneObject = null;
        try {
            cloneObject = (OtherHotelHotMetroDataSynchronizeRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is logged only, and the method returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
