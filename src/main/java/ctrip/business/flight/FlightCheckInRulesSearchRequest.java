/*
 * Request bean for looking up check-in rules by order number, a Code2-typed airline code and an
 * optional check-in info model, at SerializeField indexes 0 to 3. It shares realServiceCode with
 * FlightCheckInRulesSearchResponse, and clone gives the copy its own info model.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightChInInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightCheckInRulesSearchRequest extends CtripBusinessBean implements Cloneable {
     
    //服务版本
    @SerializeField(type=SerializeType.Int4, length = 0, index = 0, require = true, format = "")
    public int serviceVersion = 0;

    //订单号
    @SerializeField(type=SerializeType.Int20, length = 0, index = 1, require = false, format = "")
    public long orderID = 0;

    //航空公司二字代码
    @SerializeField(type=SerializeType.Code2, length = 0, index = 2, require = false)
    public String airlineCode = "";

    //值机信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightChInInformation")
    public FlightChInInformationModel checkInInfoModel = new FlightChInInformationModel();


    public FlightCheckInRulesSearchRequest() {
        super();
        realServiceCode = "10001501";
    }

    @Override
    public FlightCheckInRulesSearchRequest clone() {
        FlightCheckInRulesSearchRequest cloneObject = null;
        try {
            cloneObject = (FlightCheckInRulesSearchRequest)super.clone();
            // Cloning the model keeps the copy from sharing checkInInfoModel with this object; a
            // null model stays null.
            if (checkInInfoModel != null) {
                cloneObject.checkInInfoModel = checkInInfoModel.clone();
            }
        } catch (Exception exception) {
            // On failure the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
