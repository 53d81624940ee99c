/*
 * Holds an order's payType and subPayType codes plus optional guarantee text, all read as Int4 or
 * Dynamic values. The constructor sets the same realServiceCode used by the promotion, room
 * guarantee and tiny-price models here, and clone returns a typed copy, or null after logging a
 * failure.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 返回下单的酒店详情
 *
 */
public class HotelOriOrderInformationModel extends CtripBusinessBean implements Cloneable {
    /**
     * Per the format text, 0 means online prepay and 1 means pay at the front desk.
     */
    @SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "0 =  PP-网上预付;1 =  FG-前台现付")
    public int payType = 0;
    @SerializeField(type = SerializeType.Int4, index = 1, require = true, format = "1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;")
    public int subPayType = 0;
    /**
     * The only field in this model marked require = false.
     */
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = false)
    public String guaranteeInfo = "";

    public HotelOriOrderInformationModel() {
        realServiceCode = "15020102";
    }

    @Override
    public HotelOriOrderInformationModel clone() {
        HotelOriOrderInformationModel cloneObject = null;
        try {
            cloneObject = (HotelOriOrderInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
