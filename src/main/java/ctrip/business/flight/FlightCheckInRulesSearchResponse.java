/*
 * Response bean for the check-in rules search: a list of airline policy models, an airport result
 * model, a notification text and an attention text, at SerializeField indexes 0 to 3. It shares
 * realServiceCode with FlightCheckInRulesSearchRequest. clone gives the copy its own versions of
 * the list and the airport model. The list goes through BusinessListUtil.cloneList, the model
 * through its own clone, and the two Strings need no extra step.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightAirlinePolicyInformationModel;
import ctrip.business.flight.model.FlightCheckInAirportResultInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightCheckInRulesSearchResponse extends CtripBusinessBean implements Cloneable {
     
    //航空公司的政策
    @SerializeField(type=SerializeType.List, length = 0, index = 0, require = true, serverType = "FlightAirlinePolicyInformation")
    public ArrayList<FlightAirlinePolicyInformationModel> airlinePolicyList = new ArrayList<>();

    //机场信息
    @SerializeField(type=SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightCheckInAirportResultInformation")
    public FlightCheckInAirportResultInformationModel checkInAirportInfoModel = new FlightCheckInAirportResultInformationModel();

    //通知文案
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String notification = "";

    //注意事项文本
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 3, require = true)
    public String attention = "";


    public FlightCheckInRulesSearchResponse() {
        super();
        realServiceCode = "10001501";
    }

    @Override
    public FlightCheckInRulesSearchResponse clone() {
        FlightCheckInRulesSearchResponse cloneObject = null;
        try {
            cloneObject = (FlightCheckInRulesSearchResponse)super.clone();
            // The copy's list is cloned and assigned back, which is the point where the copy's
            // policy list stops being the original's.
            ArrayList<FlightAirlinePolicyInformationModel> cloneAirlinePolicyList = BusinessListUtil.cloneList(cloneObject.airlinePolicyList);
            cloneObject.airlinePolicyList = cloneAirlinePolicyList;
            // A null airport model is left null in the copy.
            if (checkInAirportInfoModel != null) {
                cloneObject.checkInAirportInfoModel = checkInAirportInfoModel.clone();
            }
        } catch (Exception exception) {
            // Exceptions from any step above are logged and null is returned, even if the list had
            // already been cloned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
