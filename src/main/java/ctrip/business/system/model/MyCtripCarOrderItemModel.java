/*
 * Holds the usage date of a car-rental trip item, one of the item lists of
 * MyCtripOrderEntityModel. The single field is required, and its text follows the pattern
 * "yyyy-MM-dd HH:mm:ss", which is 19 characters.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * (租车)行程信息
 */
public class MyCtripCarOrderItemModel extends CtripBusinessBean implements Cloneable {

    /**
     * 用车日期
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss")
    public String usageDate = "";

    /**
     * Shares its service code with MyCtripOrderEntityModel and its other item models.
     */
    public MyCtripCarOrderItemModel() {
        realServiceCode = "90300102";
    }

    @Override
    public MyCtripCarOrderItemModel clone() {
        // Null is returned if super.clone() throws.
        MyCtripCarOrderItemModel cloneObject = null;
        try {
            cloneObject = (MyCtripCarOrderItemModel) super.clone();
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
