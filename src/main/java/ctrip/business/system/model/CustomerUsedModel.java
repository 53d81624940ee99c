/*
 * Records one use of a travel voucher: order name, total amount, date of use and status, as public
 * SerializeField-annotated fields with indexes 0 to 3. The total is a String declared with
 * serverType "Decimal" and length 12. The date follows "yyyyMMdd", so its 8 characters match the
 * field's length of 8.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 客户已使用的差旅券
 */
public class CustomerUsedModel extends CtripBusinessBean implements Cloneable {

    /**
     * 订单名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
    public String orderName = "";

    /**
     * 总金额
     */
    @SerializeField(type = SerializeType.Default, length = 12, index = 1, require = false, serverType = "Decimal", format = "")
    public String totalAmount = "";

    /**
     * 使用日期
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime", format = "yyyyMMdd")
    public String usedCouponDate = "";

    /**
     * 状态
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "String", format = "")
    public String status = "";

    /**
     * Every instance carries this fixed code in the inherited realServiceCode field.
     */
    public CustomerUsedModel() {
        realServiceCode = "90200201";
    }

    @Override
    public CustomerUsedModel clone() {
        // A failure in super.clone() leaves this null, and null is returned.
        CustomerUsedModel cloneObject = null;
        try {
            cloneObject = (CustomerUsedModel) super.clone();
        } catch (Exception exception) {
            // Logged through BusinessLogUtil.d; the exception does not reach the caller.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
