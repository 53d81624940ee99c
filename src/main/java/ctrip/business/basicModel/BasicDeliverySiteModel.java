/*
 * Holds one delivery site record as a flat bean whose annotated fields the serializer reads in
 * index order 0 through 9, each annotation naming the wire type, the server-side type and the
 * format. The constructor stamps realServiceCode with a fixed code, and clone() makes a
 * field-for-field copy. Every field is an int or a String, so the shallow copy from Object.clone
 * leaves no mutable state shared between the original and the copy.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicDeliverySiteModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = false, serverType = "Int32", format = "")
    public int addressID = 0;

    @SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
    public String addressName = "";

    @SerializeField(index = 2, type = SerializeType.Time, length = 0, require = false, serverType = "Time", format = "")
    public String workStartTime = "";

    @SerializeField(index = 3, type = SerializeType.Time, length = 0, require = false, serverType = "Time", format = "")
    public String workEndTime = "";

    @SerializeField(index = 4, type = SerializeType.Code3, length = 0, require = false, serverType = "String", format = "")
    public String airportCode = "";

    @SerializeField(index = 5, type = SerializeType.Int10, length = 0, require = false, serverType = "Int32", format = "#")
    public int cantonID = 0;

    @SerializeField(index = 6, type = SerializeType.Int10, length = 0, require = false, serverType = "Int32", format = "#")
    public int sendSite = 0;

    @SerializeField(index = 7, type = SerializeType.Dynamic, length = 0, require = false, serverType = "String", format = "")
    public String sendRule = "";

    /**
     * The annotation declares a Decimal server type with format "#.00", yet the Java field is an
     * int; any conversion between the two belongs to the serializer, not to this class.
     */
    @SerializeField(index = 8, type = SerializeType.Int10, length = 0, require = false, serverType = "Decimal", format = "#.00")
    public int sendTicketFee = 0;

    @SerializeField(index = 9, type = SerializeType.Int10, length = 0, require = false, serverType = "Int32", format = "")
    public int statusBitMap = 0;

    public BasicDeliverySiteModel() {
        realServiceCode = "99000001";
    }

    @Override
    public BasicDeliverySiteModel clone() {
        // Stays null if super.clone() throws, because the exception is only logged; callers
        // therefore receive null instead of an exception and must check the result.
        BasicDeliverySiteModel cloneObject = null;
        try {
            cloneObject = (BasicDeliverySiteModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
