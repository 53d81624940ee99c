/*
 * Describes one flight segment of an order: trip type, cities, airports, departure and arrival
 * times, airline and flight number. Fields at indexes 0 to 6 are marked required, and the airline
 * and flight number at indexes 7 and 8 are optional. The format of tripType lists three values:
 * one-way, round trip and multi-leg. Both times use "yyyy-MM-dd HH:mm:ss", so a value has 19
 * characters. All fields are Strings, so clone() relies on super.clone() alone, and
 * MyCtripOrderEntityModel copies its list of these through BusinessListUtil.cloneList.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * (机票)行程信息
 */
public class MyCtripFlightOrderItemModel extends CtripBusinessBean implements Cloneable {

    /**
     * 行程类型
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "单程;往返;联程")
    public String tripType = "";

    /**
     * 出发城市
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
    public String departureCity = "";

    /**
     * 到达城市
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
    public String arrivalCity = "";

    /**
     * 出发机场
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
    public String departureAirport = "";

    /**
     * 到达机场
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "String", format = "")
    public String arrivalAirport = "";

    /**
     * 出发时间
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss")
    public String departureDateTime = "";

    /**
     * 到达时间
     */
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 6, require = true, serverType = "DateTime", format = "yyyy-MM-dd HH:mm:ss")
    public String arrivalDateTime = "";

    /**
     * 航空公司名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
    public String airlineName = "";

    /**
     * 航班号
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
    public String flightNo = "";

    /**
     * Uses the service code shared by MyCtripOrderEntityModel and its item models.
     */
    public MyCtripFlightOrderItemModel() {
        realServiceCode = "90300102";
    }

    @Override
    public MyCtripFlightOrderItemModel clone() {
        // Stays null if super.clone() throws, making the method return null.
        MyCtripFlightOrderItemModel cloneObject = null;
        try {
            cloneObject = (MyCtripFlightOrderItemModel) super.clone();
        } catch (Exception exception) {
            // Passed to BusinessLogUtil.d; the caller only sees a null result.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
