/*
 * Request bean for service code "11000302", the code IntlFlightDeliverySearchV2Response also uses.
 * All four fields are marked required: an Int4 version, a trip type enum, and two dynamic strings
 * for the product and policy ids. clone() needs no extra work because the fields are an int, an
 * enum constant and immutable strings.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class IntlFlightDeliverySearchV2Request extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    /**
     * Defaults to the NULL constant; the format attribute maps codes 1, 2 and 4 to OW, RT and MT.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
    public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String productID = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String policyID = "";

    public IntlFlightDeliverySearchV2Request() {
        this.realServiceCode = "11000302";
    }

    @Override
    public IntlFlightDeliverySearchV2Request clone() {
        try {
            IntlFlightDeliverySearchV2Request cloneObject = (IntlFlightDeliverySearchV2Request) super.clone();
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
