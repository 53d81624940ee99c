/*
 * Holds one amount: an int calcType, which the format tag documents as 1 for per-order settlement
 * and 2 for per person-trip or room-night calculation, and a PriceType price. Both fields are
 * marked required. clone copies the record.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 金额信息，CC中使用 临时写法
 *
 */
public class OtherAmountInformationModel extends CtripBusinessBean implements Cloneable {
    public OtherAmountInformationModel() {
        // Uses the same service code as OtherAdvertisementDataSyncModel.
        this.realServiceCode = "95100401";
    }

    /**
     * 计算类型
     */
    @SerializeField(
            index = 0,
            require = true,
            type = SerializeType.Int4,
            serverType = "Int32",
            format = "1 = 按订单结算 2 = 按人程/间夜计算"
    )
    public int calcType = 0;

    /**
     * 价格信息
     */
    @SerializeField(
            index = 1,
            require = true,
            type = SerializeType.Price,
            serverType = "Decimal"
    )
    public PriceType price = new PriceType();

    @Override
    public OtherAmountInformationModel clone() {
        OtherAmountInformationModel cloneObject = null;
        try {
            // price is not cloned separately here, so unless the base clone copies it, both
            // objects hold one PriceType.
            cloneObject = (OtherAmountInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
