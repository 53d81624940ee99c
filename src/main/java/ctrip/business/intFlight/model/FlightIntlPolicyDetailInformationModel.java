/*
 * Describes one fare policy in international flight detail. It holds an ID, a default-show flag,
 * quantity, currency, check number, remark title and a nested sale-policy bean, plus seven lists:
 * grades, promotions, prices, fare remarks, packages, notes and airline info. These sit at
 * SerializeField indices 0 to 13. clone reassigns all seven lists from BusinessListUtil.cloneList
 * and replaces the nested bean with its own clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.basicModel.BasicPackageInformationModel;
import ctrip.business.basicModel.BasicPromotionDetailInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightIntlPolicyDetailInformationModel extends CtripBusinessBean
        implements Cloneable {
    public FlightIntlPolicyDetailInformationModel() {
        realServiceCode = "11000802";
    }

    @SerializeField(index = 0, type = SerializeType.Dynamic)
    public String policyID = "";
    /**
     * The format maps T to shown by default and F to not shown by default, and the field starts
     * false.
     */
    @SerializeField(index = 1, type = SerializeType.Boolean , require = true , format = "T=默认显示;F=非默认显示")
    public boolean defaultShow = false;
    @SerializeField(index = 2, serverType = "FlightGradeDetailInformation", type = SerializeType.List)
    public ArrayList<FlightGradeDetailInformationModel> gradesList = new ArrayList<FlightGradeDetailInformationModel>();
    @SerializeField(index = 3, serverType = "BasicPromotionDetailInformation", type = SerializeType.List)
    public ArrayList<BasicPromotionDetailInformationModel> promotionList = new ArrayList<BasicPromotionDetailInformationModel>();
    @SerializeField(index = 4, type = SerializeType.Int4)
    public int quantity = 0;
    @SerializeField(index = 5, type = SerializeType.Code4)
    public String currency = "";
    @SerializeField(index = 6, serverType = "FlightPriceDetailInformation", type = SerializeType.List)
    public ArrayList<FlightPriceDetailInformationModel> priceList = new ArrayList<FlightPriceDetailInformationModel>();
    @SerializeField(index = 7, type = SerializeType.Dynamic)
    public String checkNo = "";
    @SerializeField(index = 8, type = SerializeType.Dynamic)
    public String remarkTitle = "";
    @SerializeField(index = 9, serverType = "FlightFareRemarkInformation", type = SerializeType.List)
    public ArrayList<FlightFareRemarkInformationModel> fareRemarkInfoList = new ArrayList<FlightFareRemarkInformationModel>();
    /**
     * Serialized as NullableClass and marked required; it starts as a fresh bean, but it can be
     * assigned null, which clone checks for.
     */
    @SerializeField(index = 10, serverType = "FlightDetailIntlSalePolicyInformation", type = SerializeType.NullableClass  , require = true )
    public FlightDetailIntlSalePolicyInformationModel salePolicyInfoModel = new FlightDetailIntlSalePolicyInformationModel();
    /**
     * packageList and noteList are the two lists marked require = true; both start empty rather
     * than null.
     */
    @SerializeField(index = 11, serverType = "BasicPackageInformation", type = SerializeType.List  , require = true )
    public ArrayList<BasicPackageInformationModel> packageList = new ArrayList<BasicPackageInformationModel>();
    @SerializeField(index = 12, serverType = "BasicNoteInformation", type = SerializeType.List  , require = true )
    public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<BasicNoteInformationModel>();
    /**
     * Each entry is a FlightIntlAirlineInformationModel, whose own clone copies its FFP list, so
     * cloning this list reaches two levels down.
     */
    @SerializeField(index = 13, serverType = "FlightIntlAirlineInformation", type = SerializeType.List)
    public ArrayList<FlightIntlAirlineInformationModel> airlineInfoList = new ArrayList<FlightIntlAirlineInformationModel>();

    @Override
    public FlightIntlPolicyDetailInformationModel clone() {
        FlightIntlPolicyDetailInformationModel cloneObject = null;
        try {
            // Every later step overwrites a field of this shallow copy, so the order of the list
            // reassignments does not matter except for how far a failure gets.
            cloneObject = (FlightIntlPolicyDetailInformationModel) super.clone();
            ArrayList<FlightGradeDetailInformationModel> cloneGradesList = BusinessListUtil.cloneList(gradesList);
            cloneObject.gradesList = cloneGradesList;
            ArrayList<BasicPromotionDetailInformationModel> clonePromotionList = BusinessListUtil.cloneList(promotionList);
            cloneObject.promotionList = clonePromotionList;
            ArrayList<FlightPriceDetailInformationModel> clonePriceList = BusinessListUtil.cloneList(priceList);
            cloneObject.priceList = clonePriceList;
            ArrayList<FlightFareRemarkInformationModel> cloneFareRemarkInfoList = BusinessListUtil.cloneList(fareRemarkInfoList);
            cloneObject.fareRemarkInfoList = cloneFareRemarkInfoList;
            // Skipped when null, because calling clone on null would throw NullPointerException;
            // the copy then keeps the value super.clone() gave that field. The nested clone logs
            // its own failures and returns null, so this field can become null on the copy.
            if (salePolicyInfoModel != null) {
                cloneObject.salePolicyInfoModel = salePolicyInfoModel.clone();
            }
            ArrayList<BasicPackageInformationModel> clonePackageList = BusinessListUtil.cloneList(packageList);
            cloneObject.packageList = clonePackageList;
            ArrayList<BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(noteList);
            cloneObject.noteList = cloneNoteList;
            ArrayList<FlightIntlAirlineInformationModel> cloneAirlineInfoList = BusinessListUtil.cloneList(airlineInfoList);
            cloneObject.airlineInfoList = cloneAirlineInfoList;
        } catch (Exception e) {
            // Swallowed after logging: fields reassigned before the failure hold new values, later
            // ones keep the super.clone() references, and a failure in super.clone() itself
            // returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
