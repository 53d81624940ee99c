/*
 * Carries how many passengers of one type are requested: an enum and an int count, serialized at
 * indexes 0 and 1 and both optional. The enum's format string names only Adult and Child, and the
 * count is declared with server type Int32.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 乘客设置 实体
 */

public class BasicPassengerSettingModel extends CtripBusinessBean implements Cloneable {

    //乘客类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPassengerType", format = "Adult=1=成人;Child=2=儿童")
    public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
    //乘客数量
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "Int32", format = "")
    public int passengerCount = 0;


    /**
     * Assigns this model's fixed inherited realServiceCode.
     */
    public BasicPassengerSettingModel() {
        realServiceCode = "99000001";
    }

    /**
     * Both fields are an enum constant and an int, so nothing is replaced after super.clone(). A
     * thrown exception is logged and null is returned.
     */
    @Override
    public BasicPassengerSettingModel clone() {
        BasicPassengerSettingModel cloneObject = null;
        try {
            cloneObject = (BasicPassengerSettingModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
