/*
 * Describes the sale rule for one passenger type: the type, plus the minimum and maximum count
 * allowed. These are serialized at indexes 0 to 2, and none is marked required. Defaults are the
 * enum's NULL constant and zero for both counts.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 乘客售卖信息 实体
 */

public class BasicPassengerSaleInformationModel extends CtripBusinessBean implements Cloneable {

    //乘客类型
    @SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
    public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL;
    //最少数量
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, serverType = "", format = "")
    public int minCount = 0;
    //最多数量
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = false, serverType = "", format = "")
    public int maxCount = 0;


    /**
     * Sets the inherited realServiceCode to this model's fixed code. Field initializers have
     * already run by the time this body executes.
     */
    public BasicPassengerSaleInformationModel() {
        realServiceCode = "11000802";
    }

    /**
     * Only an enum constant and two ints are held, so the result of super.clone() is returned
     * unchanged. A failure is logged and yields null.
     */
    @Override
    public BasicPassengerSaleInformationModel clone() {
        BasicPassengerSaleInformationModel cloneObject = null;
        try {
            cloneObject = (BasicPassengerSaleInformationModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
