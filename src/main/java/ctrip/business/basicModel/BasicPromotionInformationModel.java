/*
 * Has the same fields as BasicPromotionDetailInformationModel: category, ID, type, currency,
 * amount and a list of date windows at indexes 0 to 5. Its format strings each list a single
 * value, written name first: Normal for the category and Rebate for the type. Every field is
 * optional, and the date list starts empty. clone gives the copy a list from
 * BusinessListUtil.cloneList rather than the original's reference.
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
 * 优惠信息 实体
 */

public class BasicPromotionInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * Sets the inherited realServiceCode after all field initializers, including the empty date
     * list, have run.
     */
    public BasicPromotionInformationModel() {

        realServiceCode = "11000802";
    }
    //优惠InfoCategory
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPromotionCategory",
            format = "Normal=1=一般活动")
    public BasicPromotionCategoryEnum promotionCategory = BasicPromotionCategoryEnum.NULL;
    //优惠ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = false, format = "")
    public int promotionID = 0;
    //优惠类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "BasicPromotionType",
            format = "Rebate=1=返现")
    public BasicPromotionTypeEnum promotionType = BasicPromotionTypeEnum.NULL;
    //币种
    @SerializeField(type = SerializeType.Code4, length = 0, index = 3, require = false)
    public String currency = "";
    //金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false)
    public PriceType price = new PriceType();
    //优惠日期信息
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false,
            serverType = "BasicPromotionDateInformation")
    public ArrayList<BasicPromotionDateInformationModel> promotionDateList = new ArrayList<>();

    /**
     * If super.clone() throws, the exception is logged and null is returned.
     */
    @Override
    public BasicPromotionInformationModel clone() {
        BasicPromotionInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPromotionInformationModel) super.clone();
            // Only the list reference is swapped, while price stays as super.clone() left it. If
            // cloneList throws, the copy from the line above is returned with the original's list.
            cloneObject.promotionDateList = BusinessListUtil.cloneList(promotionDateList);

        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
