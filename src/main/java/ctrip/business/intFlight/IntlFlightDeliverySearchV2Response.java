/*
 * Response bean for service code "11000302" with a required list of delivery information entries
 * and an optional, nullable payment information object. clone() rebuilds the list through
 * BusinessListUtil.cloneList and copies the payment model separately through its own clone(), so
 * the two nested parts follow different rules.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flightCommon.model.FlightIntlDeliveryInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightIntlPaymentInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightDeliverySearchV2Response extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.List, length = 0, index = 0, require = true, serverType = "FlightIntlDeliveryInformation", format = "")
    public ArrayList<FlightIntlDeliveryInformationModel> deliveryList = new ArrayList<>();

    /**
     * Marked NullableClass rather than Class, and clone() tests it for null before copying it.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightIntlPaymentInformation", format = "")
    public FlightIntlPaymentInformationModel paymentInfoModel = new FlightIntlPaymentInformationModel();

    public IntlFlightDeliverySearchV2Response() {
        this.realServiceCode = "11000302";
    }

    @Override
    public IntlFlightDeliverySearchV2Response clone() {
        try {
            IntlFlightDeliverySearchV2Response cloneObject = (IntlFlightDeliverySearchV2Response) super.clone();
            ArrayList<FlightIntlDeliveryInformationModel> cloneDeliveryList = BusinessListUtil.cloneList(this.deliveryList);
            cloneObject.deliveryList = cloneDeliveryList;
            // A null payment model stays as the copied null reference instead of failing on
            // clone(); otherwise the copy receives a model returned by that model's own clone().
            if (this.paymentInfoModel != null) {
                FlightIntlPaymentInformationModel clonePaymentInfoModel = this.paymentInfoModel;
                cloneObject.paymentInfoModel = clonePaymentInfoModel.clone();
            }
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
