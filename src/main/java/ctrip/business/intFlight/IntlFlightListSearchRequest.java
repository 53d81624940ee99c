/*
 * Request bean for service code "11000101" holding fourteen serialised fields, index 0 to 13. They
 * are serviceVersion, tripType, seatGrade, orderName, orderType, pageNumber, the two required
 * indices, an extension string, a required segment list, flightType, searchBitMap, airlineCode and
 * passengerType. clone() rebuilds only the segment list, because every other field is an int, a
 * string or an enum constant.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.SegmentInfoInListModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class IntlFlightListSearchRequest extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;

    /**
     * A plain Int32 here, whereas the V2 beans carry trip type as FlightTripTypeEnum.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
    public int tripType = 0;

    /**
     * This field and the two order fields below are Int32 values declared with length 1, while the
     * required ints use length 4.
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 2, require = false, serverType = "Int32", format = "")
    public int seatGrade = 0;

    @SerializeField(type = SerializeType.Default, length = 1, index = 3, require = false, serverType = "Int32", format = "")
    public int orderName = 0;

    @SerializeField(type = SerializeType.Default, length = 1, index = 4, require = false, serverType = "Int32", format = "")
    public int orderType = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
    public int pageNumber = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 6, require = true, serverType = "Int32", format = "")
    public int shoppingResultIndex = 0;

    @SerializeField(type = SerializeType.Default, length = 4, index = 7, require = true, serverType = "Int32", format = "")
    public int policyInfoIndex = 0;

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
    public String extension = "";

    /**
     * Required list that starts empty rather than null; it is the only field clone() replaces.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 9, require = true, serverType = "SegmentInfoInList", format = "")
    public ArrayList<SegmentInfoInListModel> segmentInfoList = new ArrayList<>();

    @SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
    public int flightType = 0;

    /**
     * Length 10, the longest among this bean's Int32 fields.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 11, require = false, serverType = "Int32", format = "")
    public int searchBitMap = 0;

    /**
     * A String declared with Default type and length 2, unlike the Dynamic type used for
     * extension.
     */
    @SerializeField(type = SerializeType.Default, length = 2, index = 12, require = false, serverType = "String", format = "")
    public String airlineCode = "";

    /**
     * Required enum field whose default is the NULL constant.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 13, require = true, serverType = "BasicPassengerType", format = "")
    public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;

    public IntlFlightListSearchRequest() {
        this.realServiceCode = "11000101";
    }

    @Override
    public IntlFlightListSearchRequest clone() {
        try {
            IntlFlightListSearchRequest cloneObject = (IntlFlightListSearchRequest) super.clone();
            ArrayList<SegmentInfoInListModel> cloneSegmentInfoList = BusinessListUtil.cloneList(this.segmentInfoList);
            cloneObject.segmentInfoList = cloneSegmentInfoList;
            return cloneObject;
        } catch (Exception e) {
            // Exceptions are logged and null is returned.
            BusinessLogUtil.d("Exception", e);
            return null;
        }
    }
}
