/*
 * Request bean for the auth-code search, carrying a service version, an order number and two
 * nested check-in models. Each field has a SerializeField annotation, with indexes running 0 to 3.
 * The constructor sets realServiceCode to the same value FlightAuthCodeSearchResponse uses, which
 * pairs the two classes. clone copies the bean and then gives the copy its own instances of both
 * nested models, so editing the copy leaves this object untouched.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCheckInSubmitInformationModel;
import ctrip.business.flight.model.FlightCheckInSubmitPassengerInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightAuthCodeSearchRequest extends CtripBusinessBean implements Cloneable {

    //服务版本
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int serviceVersion = 0;

    //订单号
    @SerializeField(type=SerializeType.Int20, length = 0, index = 1, require = false, format = "")
    public long orderID = 0;

    //值机提交信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 2, require = true, serverType = "FlightCheckInSubmitInformation")
    public FlightCheckInSubmitInformationModel flightCheckInSubmitInfoModel = new FlightCheckInSubmitInformationModel();

    //乘机人信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 3, require = true, serverType = "FlightCheckInSubmitPassengerInformation")
    public FlightCheckInSubmitPassengerInformationModel passengerInfoModel = new FlightCheckInSubmitPassengerInformationModel();


    public FlightAuthCodeSearchRequest() {
        super();
        realServiceCode = "10001701";
    }

    @Override
    public FlightAuthCodeSearchRequest clone() {
        FlightAuthCodeSearchRequest cloneObject = null;
        try {
            // Right after super.clone, the two nested model fields are replaced below with clones
            // of this object's models, so the copy does not share them; a null model simply stays
            // null in the copy.
            cloneObject = (FlightAuthCodeSearchRequest)super.clone();
            if (flightCheckInSubmitInfoModel != null) {
                cloneObject.flightCheckInSubmitInfoModel = flightCheckInSubmitInfoModel.clone();
            }
            if (passengerInfoModel != null) {
                cloneObject.passengerInfoModel = passengerInfoModel.clone();
            }
        } catch (Exception exception) {
            // Any failure in the steps above is only logged, and the method then returns null, so
            // callers get null instead of an exception.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
