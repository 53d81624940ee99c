/*
 * Request bean for service code "11000802", matching IntlFlightDeliverySearchV2Request field for
 * field: a required Int4 version, a FlightTripTypeEnum trip type, and product and policy id
 * strings, all required. Only the service code set in the constructor differs. clone() just
 * returns the super.clone() copy, since no field holds a mutable object.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class IntlFlightDetailSearchV2Request extends CtripBusinessBean implements Cloneable {

    /**
     * Uses SerializeType.Int4 with length 0, where the older request beans use Default with length
     * 4 and serverType Int32.
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
    public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String productID = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String policyID = "";

    public IntlFlightDetailSearchV2Request() {
        this.realServiceCode = "11000802";
    }

    @Override
    public IntlFlightDetailSearchV2Request clone() {
        try {
            IntlFlightDetailSearchV2Request cloneObject = (IntlFlightDetailSearchV2Request) super.clone();
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
