/*
 * Represents a price: a currency-type enum, a currency code, a standard fare, a discount rate kept
 * as a String with the Decimal2 wire type, and an amount. These sit at indexes 0 to 4, and none is
 * required. Both money values are PriceType objects created fresh for each instance. The amount
 * field alone carries the format "#.00" and server type Decimal.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCurrencyTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 价格 实体
 */

public class BasicPriceModel extends CtripBusinessBean implements Cloneable {

    //价格类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicCurrencyType", format = "RMB=1=人民币;Local=2=本币")
    public BasicCurrencyTypeEnum priceType = BasicCurrencyTypeEnum.NULL;
    //币种
    @SerializeField(type = SerializeType.Code4, length = 0, index = 1, require = false, serverType = "", format = "")
    public String currency = "";
    //标准票面价
    @SerializeField(type = SerializeType.Price, length = 0, index = 2, require = false, serverType = "", format = "")
    public PriceType standardPrice = new PriceType();
    //折扣率
    @SerializeField(type = SerializeType.Decimal2, length = 0, index = 3, require = false, serverType = "Decimal", format = "")
    public String discoundRate = "";
    //金额
    @SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false, serverType = "Decimal", format = "#.00")
    public PriceType price = new PriceType();

    /**
     * Assigns the inherited realServiceCode after the two PriceType fields have been created by
     * their initializers.
     */
    public BasicPriceModel() {
        realServiceCode = "99000001";
    }

    /**
     * Neither PriceType field is replaced after super.clone(), unlike priceModel in
     * BasicPayInformationModel. The copy therefore holds whatever PriceType references
     * super.clone() gives it. If super.clone() throws, the exception is logged and null is
     * returned.
     */
    @Override
    public BasicPriceModel clone() {
        BasicPriceModel cloneObject = null;
        try {
            cloneObject = (BasicPriceModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
