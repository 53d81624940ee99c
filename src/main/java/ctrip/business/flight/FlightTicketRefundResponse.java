/*
 * Holds the refund outcome: a success boolean, a message, a flag and an extension string, under
 * the same service code as FlightTicketRefundRequest. Every field is a primitive or a String, so
 * clone() does nothing beyond super.clone(). On any exception it logs the error and returns null.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单退票
 */
public class FlightTicketRefundResponse extends CtripBusinessBean implements Cloneable{
    /**
     * Starts false, so a reply whose result is never filled in reads as a failed refund.
     */
    @SerializeField(index = 0,type = SerializeType.Default,serverType ="Boolean",length = 1)
    public boolean result = false;//退票结果
    @SerializeField(index = 1,type = SerializeType.Dynamic,serverType ="String")
    public String resultMessage = "";//退票结果提示信息
    @SerializeField(index = 2,type = SerializeType.Default,serverType ="Int32",length = 10)
    public int flag = 0;//标记
    @SerializeField(index = 3,type = SerializeType.Dynamic,serverType ="String")
    public String extension = "";//扩展字段

    public FlightTicketRefundResponse(){
        super();
        realServiceCode = "10400701";
    }
    public FlightTicketRefundResponse clone()
    {
        FlightTicketRefundResponse cloneObject = null;
        try
        {
            cloneObject = (FlightTicketRefundResponse)super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
