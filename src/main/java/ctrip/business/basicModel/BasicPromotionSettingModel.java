/*
 * Describes a promotion applied as a setting: category, ID, type, currency, unit price, a count
 * and a total amount, at indexes 0 to 6. Only promotionType and amount are marked required.
 * Nothing here computes amount from price and count; each is set and serialized on its own. With
 * no list or nested model field, clone does nothing beyond super.clone().
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPromotionCategoryEnum;
import ctrip.business.enumclass.BasicPromotionTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 优惠信息 实体
 */

public class BasicPromotionSettingModel extends CtripBusinessBean implements Cloneable {

    //优惠InfoCategory
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPromotionCategory", format = "1=Normal=一般活动")
    public BasicPromotionCategoryEnum promotionCategory = BasicPromotionCategoryEnum.NULL;
    //优惠ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, serverType = "", format = "")
    public int promotionID = 0;
    //公告优惠类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = true, serverType = "BasicPromotionType", format = "1=Rebate=返现;2=Promote=促销;3=Gift=礼品;4=Meal=餐饮;5=Package=旅行套餐")
    public BasicPromotionTypeEnum promotionType = BasicPromotionTypeEnum.NULL;
    //币种
    @SerializeField(type = SerializeType.Code4, length = 0, index = 3, require = false, serverType = "", format = "")
    public String currency = "";
    //金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false, serverType = "", format = "")
    public PriceType price = new PriceType();
    //数量
    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = false, serverType = "", format = "")
    public int count = 0;
    //总金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 6, require = true, serverType = "", format = "")
    public PriceType amount = new PriceType();




    /**
     * Assigns the inherited realServiceCode once both PriceType fields exist.
     */
    public BasicPromotionSettingModel() {
        realServiceCode = "10401002";
    }

    /**
     * No field is replaced after super.clone(), so both PriceType fields stay as it left them. A
     * failure is logged and null is returned.
     */
    @Override
    public BasicPromotionSettingModel clone() {
        BasicPromotionSettingModel cloneObject = null;
        try {
            cloneObject = (BasicPromotionSettingModel) super.clone();

        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
