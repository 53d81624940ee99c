/*
 * Describes the hotel stay of an order: hotel ID, check-in and check-out dates, address, room
 * type, number of nights and number of rooms. All seven fields are marked required. Both dates are
 * Strings in "yyyy-MM-dd" form, under SerializeType.Date. The two counts are ints under
 * SerializeType.Int4 and start at 0. Nothing in this class ties nightAmount to the gap between the
 * two dates, so whoever fills the object has to keep them consistent.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * (酒店)行程信息
 */
public class MyCtripHotelOrderItemModel extends CtripBusinessBean implements Cloneable {

    /**
     * 酒店ID
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
    public String hotelID = "";

    /**
     * 入住日期
     */
    @SerializeField(type = SerializeType.Date, length = 0, index = 1, require = true, serverType = "Date", format = "yyyy-MM-dd")
    public String checkInDate = "";

    /**
     * 离店日期
     */
    @SerializeField(type = SerializeType.Date, length = 0, index = 2, require = true, serverType = "Date", format = "yyyy-MM-dd")
    public String checkOutDate = "";

    /**
     * 地址
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
    public String address = "";

    /**
     * 房型名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "String", format = "")
    public String roomType = "";

    /**
     * 入住晚数
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, serverType = "Int32", format = "")
    public int nightAmount = 0;

    /**
     * 房间数
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "Int32", format = "")
    public int roomAmount = 0;

    /**
     * Shares its service code with MyCtripOrderEntityModel and the other item models.
     */
    public MyCtripHotelOrderItemModel() {
        realServiceCode = "90300102";
    }

    @Override
    public MyCtripHotelOrderItemModel clone() {
        // Remains null if super.clone() throws, so null is returned.
        MyCtripHotelOrderItemModel cloneObject = null;
        try {
            cloneObject = (MyCtripHotelOrderItemModel) super.clone();
        } catch (Exception exception) {
            // The exception is logged through BusinessLogUtil.d, not rethrown.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }

}
