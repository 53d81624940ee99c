/*
 * Holds a rebate code and a rebate limit day as two optional dynamic strings at indexes 0 and 1.
 * The constructor sets the service code, and clone copies the bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 创建订单返点信息
 *
 */
public class FlightCreateRebateInformationModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String rebateCode = "";

    /**
     * rebateLimitDay is kept as a string rather than a number and starts empty.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String rebateLimitDay = "";

    public FlightCreateRebateInformationModel() {
        super();
        realServiceCode = "11000502";
    }


    /**
     * Logs the exception and returns null if super.clone throws.
     */
    @Override
    public FlightCreateRebateInformationModel clone() {
        FlightCreateRebateInformationModel cloneObject = null;
        try {
            cloneObject = (FlightCreateRebateInformationModel) super.clone();

        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
