/*
 * Request bean for a paged flight-order list query. It holds four int fields annotated for
 * serialization at indexes 0 to 3, all marked require=true. The constructor sets a service code,
 * and clone() copies the object field by field.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightOrderListSearchRequest extends CtripBusinessBean implements Cloneable{
    
    
    @SerializeField(type=SerializeType.Default,length=4,index=0,require=true,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    @SerializeField(type=SerializeType.Default,length=10,index=1,require=true,serverType="Int32",format="") 
    public int	flag = 0;
    
    //订单状态
    @SerializeField(type=SerializeType.Default,length=10,index=2,require=true,serverType="Int32",format="") 
    public int	orderStatus = 0;
    
    // 订单页码
    @SerializeField(type=SerializeType.Default,length=4,index=3,require=true,serverType="Int32",format="") 
    public int	pageNumber = 0;
    
    
    public FlightOrderListSearchRequest(){
        // FlightOrderListSearchResponse sets this same code, which pairs this request with that
        // response.
        realServiceCode = "10200701";
    }

    @Override
    public FlightOrderListSearchRequest clone() {
        FlightOrderListSearchRequest cloneObject = null;
        try {
            // Every field is a primitive, so the copy from super.clone() needs no further steps.
            // If that call throws, the exception is logged and null is returned.
            cloneObject = (FlightOrderListSearchRequest) super.clone();    
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
