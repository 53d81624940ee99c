/*
 * Request bean sent under service code "11000301", the same code the delivery search response
 * constructor sets. It serialises, in index order 0 to 2, a required version number, an optional
 * city id and a list of RoutingInDeliveryModel entries. clone() copies the bean and swaps in a
 * rebuilt routing list.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.RoutingInDeliveryModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightDeliverySearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;

    /**
     * Declared with length 10, while serviceVersion, also an Int32, uses length 4.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int sendTicketCityId = 0;

    @SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "RoutingInDelivery", format = "")
    public ArrayList<RoutingInDeliveryModel> routingList = new ArrayList<>();

    public IntlFlightDeliverySearchRequest() {
        this.realServiceCode = "11000301";
    }

    @Override
    public IntlFlightDeliverySearchRequest clone() {
        try {
            IntlFlightDeliverySearchRequest cloneObject = (IntlFlightDeliverySearchRequest) super.clone();
            ArrayList<RoutingInDeliveryModel> cloneRoutingList = BusinessListUtil.cloneList(this.routingList);
            cloneObject.routingList = cloneRoutingList;
            return cloneObject;
        } catch (Exception e) {
            // Any exception from cloning is logged and null is returned, so callers must check the
            // result.
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
