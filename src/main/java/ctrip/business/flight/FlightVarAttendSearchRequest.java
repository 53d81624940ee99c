package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Requests the attend list for a device token as of a date, along with the service version; all
 * three fields are required. Its service code is shared with FlightVarAttendSearchResponse.
 * clone() stops at super.clone() because the class holds only an int and Strings.
 */
public class FlightVarAttendSearchRequest extends CtripBusinessBean implements Cloneable {
    @SerializeField(index = 0, type = SerializeType.Int4, require = true)
    public int serviceVersion = 0;//请求方的Service接口版本号

    @SerializeField(index = 1, type = SerializeType.Dynamic, require = true)
    public String deviceToken = "";//推送用的deviceToken

    /**
     * This is a Java String even though the annotation type is DateTime, so nothing in this class
     * checks or formats the date text.
     */
    @SerializeField(index = 2, type = SerializeType.DateTime, require = true)
    public String searchDate = "";//搜索日期

    public FlightVarAttendSearchRequest(){
        super();
        realServiceCode = "10200801";
    }

    public FlightVarAttendSearchRequest clone()
    {
        FlightVarAttendSearchRequest cloneObject = null;
        try
        {
            cloneObject = (FlightVarAttendSearchRequest) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
