/*
 * Holds a user's asset-account totals: three required PriceType amounts for the two kinds of
 * vouchers and for cash back, plus an int experience amount tagged Int10. clone copies the record.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 资产账户信息
 *
 */
public class OtherAssetAccountInfoModel extends CtripBusinessBean implements Cloneable {
    public OtherAssetAccountInfoModel() {
        // OtherCheckInSummaryModel sets this same service code.
        this.realServiceCode = "95003801";
    }

    /**
     * 支付礼券总计
     */
    @SerializeField(
            index = 0,
            require = true,
            type = SerializeType.Price,
            serverType = "Decimal"
    )
    public PriceType travelTicketAmount = new PriceType();

    /**
     * 机票礼券总计
     */
    @SerializeField(
            index = 1,
            require = true,
            type = SerializeType.Price,
            serverType = "Decimal"
    )
    public PriceType couponAmount = new PriceType();

    /**
     * 返现总计
     */
    @SerializeField(
            index = 2,
            require = true,
            type = SerializeType.Price,
            serverType = "Decimal"
    )
    public PriceType cashAmount = new PriceType();

    /**
     * 用户可用的体验金
     */
    @SerializeField(
            index = 3,
            require = true,
            type = SerializeType.Int10,
            serverType = "Int32"
    )
    public int experienceAmount = 0;

    @Override
    public OtherAssetAccountInfoModel clone() {
        OtherAssetAccountInfoModel cloneObject = null;
        try {
            // No PriceType field is cloned separately, so unless the base clone copies them,
            // changing an amount inside one object shows up in the other.
            cloneObject = (OtherAssetAccountInfoModel) super.clone();
        } catch (Exception e) {
            // On failure the exception is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
