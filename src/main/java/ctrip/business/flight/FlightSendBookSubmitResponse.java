/*
 * Response bean for the seat-booking submission. It carries an int result code and a message
 * string, both annotated require=false, and it sets the same service code as
 * FlightSendBookSubmitRequest.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSendBookSubmitResponse extends CtripBusinessBean implements Cloneable{
    
    
    //1:成功; 2:失败;
    @SerializeField(type=SerializeType.Int4,length=0,index=0,require=false,serverType="Int32",format="1:成功; 2:失败;") 
    public int	result = 0;
    
    /**
     * The message string is serialized with SerializeType.Dynamic at index 1, after the result
     * code.
     */
    @SerializeField(type=SerializeType.Dynamic,length=0,index=1,require=false,serverType="String",format="") 
    public String	resultMessage = "";
    
    
    public FlightSendBookSubmitResponse(){
        realServiceCode = "10001201";
    }

    @Override
    public FlightSendBookSubmitResponse clone() {
        FlightSendBookSubmitResponse cloneObject = null;
        try {
            // Both fields are an int and a String, so this copy is complete. Null is returned if
            // it throws.
            cloneObject = (FlightSendBookSubmitResponse) super.clone();
            
            
        } catch (Exception e) {
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
