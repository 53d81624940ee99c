/*
 * Carries delivery details: an enum delivery type, a PriceType fee, and the recipient's name,
 * phone, address and postal code as strings, at SerializeField indexes 0 to 5. A new instance
 * starts with the enum's NULL constant, a fresh PriceType and empty strings, so none of its fields
 * is null. clone copies the object through super.clone() and returns null when that fails.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.PkgDeliveryTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 快递信息
 */
public class PkgDeliveryInformationModel extends CtripBusinessBean
        implements Cloneable {
    /**
     * 快递类型
     */
    @SerializeField(serverType = "PkgDeliveryType", type = SerializeType.Enum, length = 0, index = 0, require = true, format = "1 = EMS = EMS                            ;2 = PJS = 邮寄;3 = PST = 平邮;4 = GET = 市内自取;5 = SND = 市内配送;6 = NUL = 不取不送;7 = JOU = 邮寄行程单")
    public PkgDeliveryTypeEnum deliveryEType = PkgDeliveryTypeEnum.NULL;
    /**
     * 快递费用
     */
    @SerializeField(serverType = "", type = SerializeType.Price, length = 0, index = 1, require = true, format = "")
    public PriceType deliveryFee = new PriceType();
    /**
     * 快递收件人
     */
    @SerializeField(serverType = "", type = SerializeType.Dynamic, length = 0, index = 2, require = true, format = "")
    public String receiver = "";
    /**
     * 快递收件人手机
     */
    @SerializeField(serverType = "", type = SerializeType.Dynamic, length = 0, index = 3, require = true, format = "")
    public String mobilephone = "";
    /**
     * 快递收件人地址
     */
    @SerializeField(serverType = "", type = SerializeType.Dynamic, length = 0, index = 4, require = true, format = "")
    public String address = "";
    /**
     * 快递地区邮编
     */
    @SerializeField(serverType = "", type = SerializeType.Code8, length = 0, index = 5, require = true, format = "")
    public String postCode = "";

    public PkgDeliveryInformationModel() {
        // Sets the inherited realServiceCode to this model's fixed code.
        realServiceCode = "24001502";
    }

    @Override
    public PkgDeliveryInformationModel clone() {
        PkgDeliveryInformationModel cloneObject = null;
        try {
            // Only super.clone() runs here; unlike PkgFlightDetailInformationModel, no nested
            // field is copied again afterwards.
            cloneObject = (PkgDeliveryInformationModel) super.clone();
        } catch (Exception ex) {
            // On any exception the error is logged and null is returned instead of a copy.
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }

}
