/*
 * Response bean for the quick-booking setting operation. It carries a success boolean and a
 * message string, both annotated require=false, and it sets the same service code as
 * FlightSpeedyOperateRequest.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSpeedyOperateResponse extends CtripBusinessBean implements Cloneable{
    
    
    //操作结果
    @SerializeField(type=SerializeType.Default,length=1,index=0,require=false,serverType="Boolean",format="") 
    public boolean	result = false;
    
    //操作结果为false时,返回的结果提示信息
    @SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=false,serverType="String",format="") 
    public String	resultMessage = "";
    
    
    public FlightSpeedyOperateResponse(){
        realServiceCode = "10500101";
    }

    @Override
    public FlightSpeedyOperateResponse clone() {
        FlightSpeedyOperateResponse cloneObject = null;
        try {
            // A boolean and a String need no further copying after super.clone(). If it throws,
            // the exception is logged and null is returned.
            cloneObject = (FlightSpeedyOperateResponse) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
