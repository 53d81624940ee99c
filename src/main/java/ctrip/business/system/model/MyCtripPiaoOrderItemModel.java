/*
 * Holds the usage date of an attraction-ticket item, one of the item lists of
 * MyCtripOrderEntityModel. The single required field follows "yyyy-MM-dd HH:mm:ss". The field is a
 * String, so clone() needs only super.clone().
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * (门票)行程信息
 */
public class MyCtripPiaoOrderItemModel extends CtripBusinessBean implements Cloneable {

    /**
     * 使用日期
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 0, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss")
    public String usageDate = "";

    /**
     * Shares its service code with MyCtripOrderEntityModel and the other item models.
     */
    public MyCtripPiaoOrderItemModel() {
        realServiceCode = "90300102";
    }

    @Override
    public MyCtripPiaoOrderItemModel clone() {
        // Stays null if super.clone() throws, so the method returns null.
        MyCtripPiaoOrderItemModel cloneObject = null;
        try {
            cloneObject = (MyCtripPiaoOrderItemModel) super.clone();
        } catch (Exception exception) {
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
