/*
 * Response bean for service code "11000802" with a trip type, a product id and three required
 * lists: flight segments, policy details and notes. clone() reassigns each list from
 * BusinessListUtil.cloneList in declaration order. tripType and productID need no extra step,
 * since an enum constant and a string cannot be changed in place.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightIntlPolicyDetailInformationModel;
import ctrip.business.intFlight.model.FlightSegmentInforModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightDetailSearchV2Response extends CtripBusinessBean implements Cloneable {

    /**
     * Starts at FlightTripTypeEnum.NULL; the format attribute lists codes 1, 2 and 4 for OW, RT
     * and MT.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "FlightTripType", format = "1=OW=单程;2=RT=往返程;4=MT=多程")
    public FlightTripTypeEnum tripType = FlightTripTypeEnum.NULL;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String productID = "";

    /**
     * Every field in this bean is marked require true, unlike IntlFlightDetailSearchResponse,
     * where all fields are optional.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "FlightSegmentInfor", format = "")
    public ArrayList<FlightSegmentInforModel> segmentList = new ArrayList<>();

    @SerializeField(type = SerializeType.List, length = 0, index = 3, require = true, serverType = "FlightIntlPolicyDetailInformation", format = "")
    public ArrayList<FlightIntlPolicyDetailInformationModel> policyList = new ArrayList<>();

    @SerializeField(type = SerializeType.List, length = 0, index = 4, require = true, serverType = "BasicNoteInformation", format = "")
    public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<>();

    public IntlFlightDetailSearchV2Response() {
        this.realServiceCode = "11000802";
    }

    @Override
    public IntlFlightDetailSearchV2Response clone() {
        try {
            IntlFlightDetailSearchV2Response cloneObject = (IntlFlightDetailSearchV2Response) super.clone();
            ArrayList<FlightSegmentInforModel> cloneSegmentList = BusinessListUtil.cloneList(this.segmentList);
            cloneObject.segmentList = cloneSegmentList;
            ArrayList<FlightIntlPolicyDetailInformationModel> clonePolicyList = BusinessListUtil.cloneList(this.policyList);
            cloneObject.policyList = clonePolicyList;
            // Notes use BasicNoteInformationModel from ctrip.business.basicModel, a different
            // package from the other two list element types.
            ArrayList<BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(this.noteList);
            cloneObject.noteList = cloneNoteList;
            return cloneObject;
        } catch (Exception e) {
            // Any failure, including one inside a list clone, is logged and turns the whole result
            // into null.
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
