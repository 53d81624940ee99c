/*
 * Request bean for a flight-seat search. Its only content is a serviceVersion int, and the
 * constructor sets the service code shared with FlightSeatSearchResponse.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSeatSearchRequest extends CtripBusinessBean implements Cloneable{
    
    
    /**
     * This field is marked require=true and uses SerializeType.Int4 rather than
     * SerializeType.Default.
     */
    @SerializeField(type=SerializeType.Int4,length=0,index=0,require=true,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    
    public FlightSeatSearchRequest(){
        realServiceCode = "10001001";
    }

    @Override
    public FlightSeatSearchRequest clone() {
        FlightSeatSearchRequest cloneObject = null;
        try {
            // With only an int field, the super.clone() copy is complete. Null is returned if it
            // throws.
            cloneObject = (FlightSeatSearchRequest) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
