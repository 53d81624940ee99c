/*
 * Response bean for service code "11000801" carrying twelve serialised fields, index 0 to 11:
 * booleans, ints and strings, a trip type, two nested detail models, two lists, a strategy config
 * object and a decimal amount. clone() walks the reference fields in declaration order. Each
 * nested model is cloned only if non-null, and each list is rebuilt through
 * BusinessListUtil.cloneList. The remaining fields keep what super.clone() copied, and any
 * exception yields a logged null.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FareRemarkInDetailModel;
import ctrip.business.intFlight.model.FlightInfoInDetailModel;
import ctrip.business.intFlight.model.InsuranceInfoInDetailModel;
import ctrip.business.intFlight.model.PolicyInfoInDetailModel;
import ctrip.business.flight.model.StrategyConfigItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightDetailSearchResponse extends CtripBusinessBean implements Cloneable {

    /**
     * Boolean serialised with length 1, defaulting to false.
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
    public boolean isNeedAPI = false;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String notice = "";

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
    public String qTESNNo = "";

    /**
     * Uses TripTypeEnum with a format string written name-first (OW=1), whereas the V2 beans use
     * FlightTripTypeEnum with code-first entries. Both map OW, RT and MT to 1, 2 and 4.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = false, serverType = "TripType", format = "OW=1=单程;RT=2=往返;MT=4=多程")
    public TripTypeEnum tripType = TripTypeEnum.NULL;

    /**
     * Declared as a plain Class type, yet clone() still guards this field and the policy model
     * against null before cloning them.
     */
    @SerializeField(type = SerializeType.Class, length = 0, index = 4, require = false, serverType = "FareRemarkInDetail", format = "")
    public FareRemarkInDetailModel fareRemarkInDetailModel = new FareRemarkInDetailModel();

    @SerializeField(type = SerializeType.Class, length = 0, index = 5, require = false, serverType = "PolicyInfoInDetail", format = "")
    public PolicyInfoInDetailModel policyInfoDetailModel = new PolicyInfoInDetailModel();

    @SerializeField(type = SerializeType.List, length = 0, index = 6, require = false, serverType = "FlightInfoInDetail", format = "")
    public ArrayList<FlightInfoInDetailModel> flightInfosList = new ArrayList<>();

    @SerializeField(type = SerializeType.List, length = 0, index = 7, require = false, serverType = "InsuranceInfoInDetail", format = "")
    public ArrayList<InsuranceInfoInDetailModel> insuranceInfosList = new ArrayList<>();

    /**
     * Int32 with length 10, unlike the length-4 Int32 fields in the request beans.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
    public int flag = 0;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
    public String extension = "";

    /**
     * The only NullableClass field here, and its model comes from the ctrip.business.flight.model
     * package rather than intFlight.model.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 10, require = false, serverType = "StrategyConfigItem", format = "")
    public StrategyConfigItemModel strategyConfigModel = new StrategyConfigItemModel();

    /**
     * Decimal of length 8, stored in a PriceType object rather than a primitive number.
     */
    @SerializeField(type = SerializeType.Decimal, length = 8, index = 11, require = false, serverType = "Decimal", format = "")
    public PriceType availableTravelMoney = new PriceType();

    public IntlFlightDetailSearchResponse() {
        // Same service code as IntlFlightDetailSearchRequest.
        this.realServiceCode = "11000801";
    }

    @Override
    public IntlFlightDetailSearchResponse clone() {
        try {
            IntlFlightDetailSearchResponse cloneObject = (IntlFlightDetailSearchResponse) super.clone();
            // Without the null check, a null nested model would throw NullPointerException. That
            // exception is caught below, so the whole clone would return null instead of a copy.
            if (this.fareRemarkInDetailModel != null) {
                FareRemarkInDetailModel cloneFareRemarkInDetailModel = this.fareRemarkInDetailModel;
                cloneObject.fareRemarkInDetailModel = cloneFareRemarkInDetailModel.clone();
            }
            if (this.policyInfoDetailModel != null) {
                PolicyInfoInDetailModel clonePolicyInfoDetailModel = this.policyInfoDetailModel;
                cloneObject.policyInfoDetailModel = clonePolicyInfoDetailModel.clone();
            }
            ArrayList<FlightInfoInDetailModel> cloneFlightInfosList = BusinessListUtil.cloneList(this.flightInfosList);
            cloneObject.flightInfosList = cloneFlightInfosList;
            ArrayList<InsuranceInfoInDetailModel> cloneInsuranceInfosList = BusinessListUtil.cloneList(this.insuranceInfosList);
            cloneObject.insuranceInfosList = cloneInsuranceInfosList;
            if (this.strategyConfigModel != null) {
                StrategyConfigItemModel cloneStrategyConfigModel = this.strategyConfigModel;
                cloneObject.strategyConfigModel = cloneStrategyConfigModel.clone();
            }
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
