/*
 * Holds a rebate amount as a PriceType and a rebate code string at SerializeField indices 0 and 1.
 * FlightIntlRebateInformationModel embeds one of these beans and clones it. The constructor uses
 * the same realServiceCode as the two order-detail rebate and flight beans.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 机票订单返现信息
 *
 *
 */
public class FlightIntlRebateDetailInformationModel extends CtripBusinessBean implements
        Cloneable {
    public FlightIntlRebateDetailInformationModel() {
        realServiceCode = "11000701";
    }

    @SerializeField(index = 0, type = SerializeType.Price)
    public PriceType rebateAmount = new PriceType();
    @SerializeField(index = 1, type = SerializeType.Dynamic)
    public String rebateCode = "";

    @Override
    public FlightIntlRebateDetailInformationModel clone() {
        FlightIntlRebateDetailInformationModel cloneObject = null;
        try {
            // Reassigns nothing after super.clone(); on an exception it logs and returns null,
            // which the embedding rebate bean then stores.
            cloneObject = (FlightIntlRebateDetailInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
