/*
 * Response bean for service code "11000301" holding two optional lists: delivery type items at
 * index 0 and payment items at index 1. clone() starts from super.clone() and then reassigns each
 * list field in turn from BusinessListUtil.cloneList. As a result, neither list field keeps the
 * reference left by the field copy.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightOnlyPaymentItemModel;
import ctrip.business.intFlight.model.IntlFlightDeliveryTypeItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightDeliverySearchResponse extends CtripBusinessBean implements Cloneable {

    /**
     * Starts out as an empty list, not null, on a freshly constructed bean.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 0, require = false, serverType = "IntlFlightDeliveryTypeItem", format = "")
    public ArrayList<IntlFlightDeliveryTypeItemModel> deliveryTypeList = new ArrayList<>();

    @SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightOnlyPaymentItem", format = "")
    public ArrayList<FlightOnlyPaymentItemModel> onlyPaymentList = new ArrayList<>();

    public IntlFlightDeliverySearchResponse() {
        this.realServiceCode = "11000301";
    }

    @Override
    public IntlFlightDeliverySearchResponse clone() {
        try {
            IntlFlightDeliverySearchResponse cloneObject = (IntlFlightDeliverySearchResponse) super.clone();
            ArrayList<IntlFlightDeliveryTypeItemModel> cloneDeliveryTypeList = BusinessListUtil.cloneList(this.deliveryTypeList);
            cloneObject.deliveryTypeList = cloneDeliveryTypeList;
            ArrayList<FlightOnlyPaymentItemModel> cloneOnlyPaymentList = BusinessListUtil.cloneList(this.onlyPaymentList);
            cloneObject.onlyPaymentList = cloneOnlyPaymentList;
            return cloneObject;
        } catch (Exception e) {
            // On any exception the partial copy is discarded: the error is logged and the method
            // returns null.
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
