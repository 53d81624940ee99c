/*
 * Holds the actionable state of a hotel booking: a bit set of allowed operations, the texts to
 * show when modifying or extending is refused, and the latest cancellation time kept as a
 * DateTime-typed String. The flag bits add together. For example, 9 = 1 + 8 means the order can be
 * cancelled and modified but not extended, and (flag & 2) != 0 tests plain extension. Only flag is
 * required by the serializer.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:酒店预定结果的订单相关信息
  *  @class: HotelBookingInfomationModel
  */
public class HotelBookingInfomationModel extends CtripBusinessBean implements Cloneable {
    
    /*订单标识符：1 = 可取消;2 = 可延住;4 = 条件可延住;8 = 可修改*/
    @SerializeField(format = "1 = 可取消;2 = 可延住;4 = 条件可延住;8 = 可修改", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int flag = 0;
    /*修改原因，当无法修改时，需告诉用户的原因*/
    @SerializeField(format = "", index = 1, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String editReason = "";
    /*延住原因，当无法延住时，需告诉用户的原因*/
    @SerializeField(format = "", index = 2, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String extentReason = "";
    /*最晚可取消时间*/
    @SerializeField(format = "", index = 3, length = 0, require = false, serverType = "", type = SerializeType.DateTime)
    public String lastCancelTime = "";
    
    /**
     * Same realServiceCode as the itinerary query classes.
     */
    public HotelBookingInfomationModel() {
        realServiceCode = "30300101";
    }
    
    @Override
    public HotelBookingInfomationModel clone() {
        HotelBookingInfomationModel cloneObject = null;
        try
        {
            // All fields are ints or Strings, so nothing beyond super.clone() needs copying. On
            // failure the error is logged and null is returned.
            cloneObject = (HotelBookingInfomationModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
