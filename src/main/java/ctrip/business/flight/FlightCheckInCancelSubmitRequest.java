/*
 * Request bean for cancelling a check-in. It holds a service version, an order number, an
 * authorization code and two nested check-in models, at SerializeField indexes 0 to 4. The nested
 * models are the same types FlightAuthCodeSearchRequest uses, and authCode is the extra field. The
 * constructor sets the realServiceCode that FlightCheckInCancelSubmitResponse also uses. clone
 * copies the bean and then clones each nested model so the copy owns them.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCheckInSubmitInformationModel;
import ctrip.business.flight.model.FlightCheckInSubmitPassengerInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightCheckInCancelSubmitRequest extends CtripBusinessBean implements Cloneable {

     
    //服务版本
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int serviceVersion = 0;

    //订单号
    @SerializeField(type=SerializeType.Int20, length = 0, index = 1, require = false, format = "")
    public long orderID = 0;

    //授权码
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String authCode = "";

    //值机提交信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 3, require = true, serverType = "FlightCheckInSubmitInformation")
    public FlightCheckInSubmitInformationModel flightCheckInSubmitInfoModel = new FlightCheckInSubmitInformationModel();

    //乘机人信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 4, require = true, serverType = "FlightCheckInSubmitPassengerInformation")
    public FlightCheckInSubmitPassengerInformationModel passengerInfoModel = new FlightCheckInSubmitPassengerInformationModel();


    public FlightCheckInCancelSubmitRequest() {
        super();
        realServiceCode = "10001801";
    }

    @Override
    public FlightCheckInCancelSubmitRequest clone() {
        FlightCheckInCancelSubmitRequest cloneObject = null;
        try {
            // authCode is a String and needs no extra step, but both model fields are replaced
            // below so the copy does not share them with this object.
            cloneObject = (FlightCheckInCancelSubmitRequest)super.clone();
            // Each null check keeps a null model null in the copy instead of calling clone on it.
            if (flightCheckInSubmitInfoModel != null) {
                cloneObject.flightCheckInSubmitInfoModel = flightCheckInSubmitInfoModel.clone();
            }
            if (passengerInfoModel != null) {
                cloneObject.passengerInfoModel = passengerInfoModel.clone();
            }
        } catch (Exception exception) {
            // Failure is only logged; null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
