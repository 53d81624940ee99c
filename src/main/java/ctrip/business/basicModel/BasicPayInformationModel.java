/*
 * Describes one payment: its type, a display name, and an amount held in a nested
 * BasicTinyPriceModel, all three marked required. The amount is serialized as a NullableClass and
 * starts as a fresh BasicTinyPriceModel per instance, so it is non-null unless a caller sets it to
 * null. clone swaps in a cloned price object rather than keeping the original's reference.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 支付信息 实体
 */

public class BasicPayInformationModel extends CtripBusinessBean implements Cloneable {

    //支付类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicPayType", format = "1 = Traval = 游票;2 = Credit = 信用卡;4 = Third = 第三方")
    public BasicPayTypeEnum payType = BasicPayTypeEnum.NULL;
    //支付名称
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String payName = "";
    //支付金额
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = true, serverType = "BasicTinyPrice", format = "")
    public BasicTinyPriceModel priceModel = new BasicTinyPriceModel();


    /**
     * Sets the inherited realServiceCode. The priceModel initializer has already run by then.
     */
    public BasicPayInformationModel() {
        realServiceCode = "24001502";
    }

    /**
     * The null check keeps a null priceModel null in the copy instead of failing on it. Trace: if
     * super.clone() throws, cloneObject is still null and null is returned. If priceModel.clone()
     * throws instead, cloneObject was already assigned, so the copy is returned still holding the
     * original's priceModel reference.
     */
    @Override
    public BasicPayInformationModel clone() {
        BasicPayInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPayInformationModel) super.clone();
            if (priceModel != null) {
                cloneObject.priceModel = priceModel.clone();
            }
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
