/*
 * Holds payment-platform details: a required string identifier, a required int payment mode whose
 * format lists the values 0 and 1, and an optional external number, at indexes 0 to 2. Defaults
 * are empty strings and mode 0.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 支付平台信息 实体
 */

public class BasicPaymentPlantInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * Although this constructor is written above the field declarations, Java runs the field
     * initializers first. So the fields already hold their defaults when this body sets
     * realServiceCode.
     */
    public BasicPaymentPlantInformationModel() {

        realServiceCode = "20101002";
    }
    //唯一标示
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true)
    public String recallType = "";
    //支付方式
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true,
            format = "0=bill模式,1=LPT模式")
    public int paymentMode = 0;

    //外部编码
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String externalNo = "";
    /**
     * Only Strings and an int are held, so super.clone() alone makes the copy. A failure is logged
     * and null is returned.
     */
    @Override
    public BasicPaymentPlantInformationModel clone() {
        BasicPaymentPlantInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPaymentPlantInformationModel) super.clone();

        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
