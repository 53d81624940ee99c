/*
 * Holds one order remark text entry as four required Dynamic strings: key, remarkId, title and
 * description. Their @SerializeField indexes run 0 to 3 in declaration order, and each starts as
 * an empty string. The constructor sets the inherited realServiceCode to a fixed code, and clone
 * returns a typed copy taken from super.clone().
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单备注文案
 *
 */
public class HotelOrderRemarkModel extends CtripBusinessBean implements
        Cloneable {
    /**
     * 文案key
     */
    @SerializeField(type = SerializeType.Dynamic, index = 0, require = true)
    public String key = "";
    /**
     * 文案id
     */
    @SerializeField(type = SerializeType.Dynamic, index = 1, require = true)
    public String remarkId = "";
    /**
     * 显示文案
     */
    @SerializeField(type = SerializeType.Dynamic, index = 2, require = true)
    public String title = "";
    /**
     * 描述文案
     */
    @SerializeField(type = SerializeType.Dynamic, index = 3, require = true)
    public String description = "";

    public HotelOrderRemarkModel() {
        realServiceCode = "15101401";
    }

    /**
     * If super.clone() throws, the exception is logged through BusinessLogUtil and the method
     * returns null, so callers get either a full copy or null.
     */
    public HotelOrderRemarkModel clone() {
        HotelOrderRemarkModel cloneObject = null;
        try {
            cloneObject = (HotelOrderRemarkModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
