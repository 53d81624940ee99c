/*
 * Describes one promotion in full: category, ID, type, currency, amount, and a list of
 * BasicPromotionDateInformationModel date windows. These are serialized at indexes 0 to 5, and
 * none is required. The type's format string names five kinds, two of them marked as not used
 * internationally. The date list starts empty rather than null. clone gives the copy the list
 * returned by BusinessListUtil.cloneList instead of the original's list reference.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPromotionCategoryEnum;
import ctrip.business.enumclass.BasicPromotionTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 优惠详情 实体
 */

public class BasicPromotionDetailInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * Java runs the field initializers, including the empty promotionDateList and the new
     * PriceType, before this body sets realServiceCode.
     */
    public BasicPromotionDetailInformationModel() {

        realServiceCode = "11000802";
    }
    //优惠InfoCategory
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPromotionCategory",
            format = "1=Normal=一般活动")
    public BasicPromotionCategoryEnum promotionCategory = BasicPromotionCategoryEnum.NULL;
    //优惠ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, serverType = "", format = "")
    public int promotionID = 0;
    //优惠类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "BasicPromotionType",
            format = "1=Rebate=返现;2=Promote=促销;3=Gift=礼品;4=Meal=餐饮（国际不用）;5=Package=旅行套餐（国际不用）")
    public BasicPromotionTypeEnum promotionType = BasicPromotionTypeEnum.NULL;
    //币种
    @SerializeField(type = SerializeType.Code4, length = 0, index = 3, require = false, serverType = "", format = "")
    public String currency = "";
    //金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false, serverType = "", format = "")
    public PriceType price = new PriceType();
    //优惠日期信息
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "BasicPromotionDateInformation", format = "")
    public ArrayList<BasicPromotionDateInformationModel> promotionDateList = new ArrayList<>();






    /**
     * Returns null only when super.clone() itself fails; the exception is logged first.
     */
    @Override
    public BasicPromotionDetailInformationModel clone() {
        BasicPromotionDetailInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPromotionDetailInformationModel) super.clone();
            // Replaces the list reference that super.clone() produced; the price field is not
            // replaced. If cloneList throws, the copy assigned on the line above is still
            // returned, holding the original's list.
            cloneObject.promotionDateList = BusinessListUtil.cloneList(promotionDateList);

        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
