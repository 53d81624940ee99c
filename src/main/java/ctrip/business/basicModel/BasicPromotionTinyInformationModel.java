/*
 * A short promotion summary: a required type whose format lists Rebate, Promote and Gift, plus an
 * optional currency code and PriceType amount, at indexes 0 to 2. Defaults are the enum's NULL
 * constant, an empty currency and a new PriceType.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPromotionTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 优惠简要信息 实体
 */

public class BasicPromotionTinyInformationModel extends CtripBusinessBean implements Cloneable {

    //优惠类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicPromotionType",
            format = "1=Rebate=返现;2=Promote=促销;3=Gift=礼品")
    public BasicPromotionTypeEnum promotionType = BasicPromotionTypeEnum.NULL;
    //币种
    @SerializeField(type = SerializeType.Code4, length = 0, index = 1, require = false, serverType = "", format = "")
    public String currency = "";
    //金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 2, require = false, serverType = "", format = "")
    public PriceType price = new PriceType();


    /**
     * Sets the inherited realServiceCode to this model's fixed code.
     */
    public BasicPromotionTinyInformationModel() {

        realServiceCode = "11000102";
    }

    /**
     * Nothing is replaced after super.clone(). If it throws, the exception is logged and null is
     * returned.
     */
    @Override
    public BasicPromotionTinyInformationModel clone() {
        BasicPromotionTinyInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPromotionTinyInformationModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
