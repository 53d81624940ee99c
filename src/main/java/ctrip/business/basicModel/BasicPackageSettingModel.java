/*
 * Describes one package setting: type, subtype, ID, name, currency, unit price, count and an
 * amount. Type, ID, name, price and count are marked required in serialization. clone() is only
 * the shallow copy from super.clone(), so price and amount in the copy refer to the same PriceType
 * objects as in the original. The constructor sets a service code that differs from the one used
 * by the package-information models.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPackageTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicPackageSettingModel extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Enum, length = 0, require = true, serverType = "BasicPackageType", format = "1=Insurance=保险;2=Coupon=礼品卡")
    public BasicPackageTypeEnum packageType = BasicPackageTypeEnum.NULL;

    /**
     * The format gives 0 as the default value and 1 as bound.
     */
    @SerializeField(index = 1, type = SerializeType.Int4, length = 0, require = false, serverType = "", format = "0=默认值;1=绑定")
    public int packageSubType = 0;

    @SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String packageID = "";

    @SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String packageName = "";

    @SerializeField(index = 4, type = SerializeType.Code4, length = 0, require = false, serverType = "", format = "")
    public String currency = "";

    @SerializeField(index = 5, type = SerializeType.Price, length = 0, require = true, serverType = "", format = "")
    public PriceType price = new PriceType();

    @SerializeField(index = 6, type = SerializeType.Int4, length = 0, require = true, serverType = "", format = "")
    public int count = 0;

    /**
     * Nothing in this class derives amount from price and count; it is an independent serialized
     * field.
     */
    @SerializeField(index = 7, type = SerializeType.Price, length = 0, require = false, serverType = "", format = "")
    public PriceType amount = new PriceType();

    public BasicPackageSettingModel() {
        realServiceCode = "10401002";
    }

    @Override
    public BasicPackageSettingModel clone() {
        BasicPackageSettingModel cloneObject = null;
        try {
            cloneObject = (BasicPackageSettingModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
