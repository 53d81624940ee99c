/*
 * Holds a price with its currency, made of an enum currency type, a currency description string
 * and a PriceType amount, all optional. Both currency and price carry the format "#.00", while
 * priceType has an empty format. clone does not reassign price, so the copy keeps whatever
 * PriceType reference super.clone() produced.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCurrencyTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 通用基础价格配置信息。
 * 
 */
public class HotelTinyPriceModel extends CtripBusinessBean implements Cloneable {

    /**
     * Service code "99000001" differs from the "24002701" used by the room and hotel models.
     */
    public HotelTinyPriceModel() {
        realServiceCode = "99000001";
    }

    /**
     * 币种类型
     */
    @SerializeField(format = "", index = 0, length = 0, require = false, serverType = "BasicCurrencyType", type = SerializeType.Enum)
    public BasicCurrencyTypeEnum priceType = BasicCurrencyTypeEnum.NULL;

    /**
     * 币种描述
     */
    @SerializeField(format = "#.00", index = 1, length = 0, require = false, serverType = "String", type = SerializeType.Dynamic)
    public String currency = "";

    /**
     * 基准价格
     */
    @SerializeField(format = "#.00", index = 2, length = 0, require = false, serverType = "", type = SerializeType.Price)
    public PriceType price = new PriceType();

    /**
     * Returns null, with the exception logged, if super.clone() throws.
     */
    @Override
    public HotelTinyPriceModel clone() {
        HotelTinyPriceModel cloneObject = null;
        try {
            cloneObject = (HotelTinyPriceModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
