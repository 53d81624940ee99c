/*
 * Describes one recharge of a travel account as public SerializeField-annotated fields with
 * indexes 0 to 5: referrer type, amount, bonus points, target card type, date and status. The
 * amount is held as a String under SerializeType.Decimal with length 12, and the date as an
 * 8-character string. clone() returns a copy, or null if copying fails.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 每笔充值信息
 */
public class CustomerRechargeModel extends CtripBusinessBean implements Cloneable {

    /**
     * referrerType has no descriptive comment; it is a String of length 32 at index 0 and defaults
     * to "".
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 0, require = false, serverType = "String")
    public String referrerType = "";

    /**
     * 充值金额
     */
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 1, require = false)
    public String chargeAmount = "";

    /**
     * bonusPoints is an Int32 of length 10 at index 2; it starts at 0, so an unset value reads as
     * zero points.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int bonusPoints = 0;

    /**
     * 充值目标卡
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 3, require = false, serverType = "String")
    public String travelTicketType = "";

    /**
     * 充值时间
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "DateTime")
    public String chargeDate = "";

    /**
     * 充值状态
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String")
    public String chargeStatus = "";

    /**
     * Uses the same service code as CustomerTravelTicketModel.
     */
    public CustomerRechargeModel() {
        realServiceCode = "90200301";
    }

    @Override
    public CustomerRechargeModel clone() {
        // Stays null if super.clone() throws, and that null is what the method returns.
        CustomerRechargeModel cloneObject = null;
        try {
            cloneObject = (CustomerRechargeModel) super.clone();
        } catch (Exception exception) {
            // The exception is passed to BusinessLogUtil.d and not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
