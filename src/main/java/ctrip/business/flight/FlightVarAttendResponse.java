package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Holds the reply to FlightVarAttendRequest, under the same service code: a success boolean and a
 * message. clone() only calls super.clone(), since a boolean and an immutable String need no
 * deeper copy; on any exception it logs the error and returns null.
 */
public class FlightVarAttendResponse extends CtripBusinessBean implements Cloneable {
    /**
     * Starts false, so an unfilled reply reads as unsuccessful.
     */
    @SerializeField(index = 0, type = SerializeType.Default, serverType = "Boolean", length = 1)
    public boolean result = false;//操作是否成功

    @SerializeField(index = 1, type = SerializeType.Dynamic)
    public String resultMessage = "";//操作结果

    public FlightVarAttendResponse(){
        super();
        realServiceCode = "10400001";
    }

    public FlightVarAttendResponse clone()
    {
        FlightVarAttendResponse cloneObject = null;
        try
        {
            cloneObject = (FlightVarAttendResponse) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
