/*
 * Describes a travel account: face value, available balance, status, expiry date and account type,
 * as public SerializeField-annotated fields with indexes 0 to 4. Both money fields are Strings
 * under SerializeType.Decimal with length 12, and the expiry date is an 8-character string. Every
 * field has only immutable values, so clone() needs nothing beyond super.clone().
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 差旅账户信息
 */
public class CustomerTravelTicketModel extends CtripBusinessBean implements Cloneable {

    /**
     * 账户面值
     */
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 0, require = false)
    public String faceValue = "";

    /**
     * 账户可用余额
     */
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 1, require = false)
    public String availableAmount = "";

    /**
     * 账户状态
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "String")
    public String ticketStatus = "";

    /**
     * 截止日期
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "DateTime")
    public String expireDate = "";

    /**
     * 差旅类型
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 4, require = false, serverType = "String")
    public String travelTicketType = "";

    /**
     * Shares its service code with CustomerRechargeModel.
     */
    public CustomerTravelTicketModel() {
        realServiceCode = "90200301";
    }

    @Override
    public CustomerTravelTicketModel clone() {
        // Stays null when super.clone() throws, so the method then returns null.
        CustomerTravelTicketModel cloneObject = null;
        try {
            cloneObject = (CustomerTravelTicketModel) super.clone();
        } catch (Exception exception) {
            // The exception is logged through BusinessLogUtil.d and not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
