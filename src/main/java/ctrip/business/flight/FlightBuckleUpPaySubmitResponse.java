/*
 * Response bean for the payment-deduction submission, holding a boolean outcome and a message,
 * with the same realServiceCode as FlightBuckleUpPaySubmitRequest.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *****扣款申请的回复********
 */
public class FlightBuckleUpPaySubmitResponse extends CtripBusinessBean implements Cloneable {
     
    //true成功；false失败
    @SerializeField(type=SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
    public boolean result = false;

    /**
     * Dynamic-typed text at index 1, after the boolean result at index 0; it starts as an empty
     * string rather than null.
     */
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String resultMessage = "";


    public FlightBuckleUpPaySubmitResponse() {
        super();
        realServiceCode = "10400401";
    }

    @Override
    public FlightBuckleUpPaySubmitResponse clone() {
        FlightBuckleUpPaySubmitResponse cloneObject = null;
        try {
            // Nothing further is copied because both fields are a primitive and a String; a
            // failure is logged and yields null.
            cloneObject = (FlightBuckleUpPaySubmitResponse)super.clone();
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
