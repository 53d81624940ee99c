/*
 * Builds the request for the international city data service. It sends a service version, a data
 * version and a dataFor value under the code shared with OtherIntlCityDataSynchronizeResponse.
 * clone() is a plain field copy.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherIntlCityDataSynchronizeRequest extends CtripBusinessBean implements Cloneable {

    public OtherIntlCityDataSynchronizeRequest() {
        realServiceCode = "95001701";
    }

    @SerializeField(index = 0, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    @SerializeField(index = 1, length = 4, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int dataVersion = 0;
    /**
     * dataFor declares length 10 even though its serverType is Int32, while the two Int32 fields
     * above declare length 4. It starts at 0.
     */
    @SerializeField(index = 2, length = 10, type = SerializeType.Default, require = true, serverType = "Int32", format = "")
    public int dataFor = 0;

    @Override
    public OtherIntlCityDataSynchronizeRequest clone() {
        OtherIntlCityDataSynchronizeRequest cloneObject = null;
        try {
            cloneObject = (OtherIntlCityDataSynchronizeRequest) super.clone();
        } catch (Exception e) {
            // A failed clone is logged, and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
