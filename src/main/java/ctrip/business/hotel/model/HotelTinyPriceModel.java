/*
 * Holds one price as a currency-kind enum, a currency unit, a PriceType amount and an exchange
 * rate. This type is the element of the guarantee price list in HotelRoomGuranteeInformationModel.
 * exchange is a string with six decimal places per its format, so a rate of 6.5 reads "6.500000".
 * clone only calls super.clone(), so price is not re-cloned here.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCurrencyTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店的微型价格
 *
 */
public class HotelTinyPriceModel extends CtripBusinessBean implements
        Cloneable {
    /**
     * 金额类型
     */
    @SerializeField(type = SerializeType.Enum, index = 0, require = true, serverType = "BasicCurrencyType", format = "1=RMB=人民币;2=Local=本币")
    public BasicCurrencyTypeEnum priceType = BasicCurrencyTypeEnum.NULL;
    /**
     * 货币单位
     */
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String currency = "";
    /**
     * Starts as a new PriceType rather than null, so a model that was never filled still has a
     * price object.
     */
    @SerializeField(type = SerializeType.Price, index = 2, require = true)
    public PriceType price = new PriceType();
    /**
     * 汇率
     */
    @SerializeField(type = SerializeType.Decimal6, index = 3, require = true, serverType = "Decimal", format = "#0.000000")
    public String exchange = "";

    public HotelTinyPriceModel() {
        realServiceCode = "15020102";
    }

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
