/*
 * Request bean for service code "11000801" that sends three required Int32 values: a service
 * version, a shoppingIndex and a policyIndex. Because every field is a primitive int, clone() only
 * needs super.clone() and returns null if that throws.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class IntlFlightDetailSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
    public int shoppingIndex = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
    public int policyIndex = 0;

    public IntlFlightDetailSearchRequest() {
        // Same code that the IntlFlightDetailSearchResponse constructor sets.
        this.realServiceCode = "11000801";
    }

    @Override
    public IntlFlightDetailSearchRequest clone() {
        try {
            IntlFlightDetailSearchRequest cloneObject = (IntlFlightDetailSearchRequest) super.clone();
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
