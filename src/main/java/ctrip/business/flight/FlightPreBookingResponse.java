/*
 * Response bean for the pre-booking call. It reports a flag, an extension string, whether the
 * booking succeeded and a failure message, all annotated require=false. The constructor sets the
 * same service code as FlightPreBookingRequest.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightPreBookingResponse extends CtripBusinessBean implements Cloneable{
    
    
    //标志
    @SerializeField(type=SerializeType.Default,length=10,index=0,require=false,serverType="Int32",format="") 
    public int	flag = 0;
    
    //扩展字段
    @SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=false,serverType="String",format="") 
    public String	extension = "";
    
    //是否预定成功
    @SerializeField(type=SerializeType.Default,length=4,index=2,require=false,serverType="Boolean",format="") 
    public boolean	result = false;
    
    //预定失败提示信息
    @SerializeField(type=SerializeType.Dynamic,length=0,index=3,require=false,serverType="String",format="") 
    public String	resultMessage = "";
    
    
    public FlightPreBookingResponse(){
        realServiceCode = "10400501";
    }

    @Override
    public FlightPreBookingResponse clone() {
        FlightPreBookingResponse cloneObject = null;
        try {
            // Every field is a primitive or a String, so the super.clone() copy is returned
            // unchanged. It is null only if that call throws, and the exception is logged.
            cloneObject = (FlightPreBookingResponse) super.clone();
            
            
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
