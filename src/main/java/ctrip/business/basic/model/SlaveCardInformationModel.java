/*
 * Carries live flight-status details: a status text, estimated departure and arrival times, a
 * weather code, temperature, a scheduled-performance text, the boarding gate and the check-in
 * counter. Only preFlightStatus is required, so a card may arrive without times, weather or gate.
 * weatherType uses the Code2 wire type but is held as a String, so a weather code from the format
 * such as 12 is kept as the text "12". clone() copies through super.clone() alone.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
  *  @desc:航班动态相关信息
  *  @class: SlaveCardInformationModel
  */
public class SlaveCardInformationModel extends CtripBusinessBean implements Cloneable {
    
    /*状态：正常;起飞;延误;取消;到达;备降;返航*/
	@SerializeField(format = "正常;起飞;延误;取消;到达;备降;返航", index = 0, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
	public String flightStatus = "";
	/*预计起飞时间*/
    @SerializeField(format = "", index = 1, length = 0, require = false, serverType = "", type = SerializeType.DateTime)
    public String estimateDepartDate = "";
    /*预计到达时间*/
    @SerializeField(format = "", index = 2, length = 0, require = false, serverType = "", type = SerializeType.DateTime)
    public String estimateArriveDate = "";
    /*天气状态：2=暴雨,雷雨,4=阵雪,5=阴,6=阵雨,7=大雨,强雨,8=雾,霾,9=雷阵雨,10=云,11=雪,12=晴,青天,13=雨夹雪,14=雨*/
    @SerializeField(format = "2=暴雨,雷雨 4=阵雪;5=阴 6=阵雨;7=大雨,强雨 8=雾,霾;9=雷阵雨 10=云;11=雪 12=晴,青天;13=雨夹雪 14=雨", index = 3, length = 0, require = false, serverType = "", type = SerializeType.Code2)
    public String weatherType = "";
    /*气温*/
    @SerializeField(format = "", index = 4, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String temperature = "";
    /*航班计划性表现*/
    @SerializeField(format = "", index = 5, length = 0, require = true, serverType = "", type = SerializeType.Dynamic)
    public String preFlightStatus = "";
    /*登机口*/
    @SerializeField(format = "", index = 6, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String boardingGate = "";
    /*值机柜台*/
    @SerializeField(format = "", index = 7, length = 0, require = false, serverType = "", type = SerializeType.Dynamic)
    public String checkInCounter = "";
    
    /**
     * Same realServiceCode as UserTravelSearchResponse and FlightBookingInformationModel.
     */
    public SlaveCardInformationModel() {
        realServiceCode = "30300101";
    }
    
    @Override
    public SlaveCardInformationModel clone() {
    	SlaveCardInformationModel cloneObject = null;
        try
        {
            // Every field is a String, so no field needs copying beyond super.clone(). A failure
            // is logged and null is returned.
            cloneObject = (SlaveCardInformationModel)super.clone();
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
