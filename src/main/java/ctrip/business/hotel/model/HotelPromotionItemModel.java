/*
 * Describes one promotion as a type enum, a display amount and extra coupon data. The fields start
 * as the NULL enum value, a new PriceType and a new CouponAddInfoModel rather than null. clone
 * copies the object, then gives the copy its own clone of additionalInfoModel.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelPromotionTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述优惠信息的信息
 *
 */
public class HotelPromotionItemModel extends CtripBusinessBean implements Cloneable {
    /**
     * 促销信息的类型
     */
    @SerializeField(type = SerializeType.Enum, index = 0, require = true, serverType = "HotelPromotionType", format = "1=L=限额抵用券;2=U=非限额抵用券;3=R=任我住礼品卡;4=T=任我游礼品卡;5=S=任我行礼品卡;6=C=消费券返现;7=D=直返;8=PrepayDiscount=预付立减;9=G=礼品;10=P=促销;11=Y=优惠券")
    public HotelPromotionTypeEnum type = HotelPromotionTypeEnum.NULL;
    /**
     * 优惠信息展示的金额
     */
    @SerializeField(type = SerializeType.Price, index = 1)
    public PriceType amount = new PriceType();
    /**
     * 与优惠信息相关的附加信息
     */
    @SerializeField(type = SerializeType.NullableClass, index = 2, serverType = "CouponAddInfo")
    public CouponAddInfoModel additionalInfoModel = new CouponAddInfoModel();

    public HotelPromotionItemModel() {
        realServiceCode = "15020102";
    }

    public HotelPromotionItemModel clone() {
        HotelPromotionItemModel cloneObject = null;
        try {
            // Only additionalInfoModel is re-cloned below, so amount stays as super.clone() set it
            // on the copy.
            cloneObject = (HotelPromotionItemModel) super.clone();
            // The field is public and may hold null. In that case the copy keeps what
            // super.clone() gave it, instead of calling clone on null.
            if (additionalInfoModel != null) {
                cloneObject.additionalInfoModel = this.additionalInfoModel.clone();
            }
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
