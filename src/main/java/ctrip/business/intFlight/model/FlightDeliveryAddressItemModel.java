/*
 * Describes one ticket delivery address: ID, description, working hours, handling flag, airport
 * code, city, issuing site, extension text, delivery rules and delivery fee. Unlike the other
 * models, most fields use the Default wire type with an explicit length and a serverType of Int32
 * or String. Free text uses Dynamic instead. The constructor sets the service code, and clone
 * copies the bean through super.clone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 定义快递地址。
 *
 */
public class FlightDeliveryAddressItemModel extends CtripBusinessBean implements Cloneable {
    /**
     * The Int32 fields declare length 10; the largest 32-bit int, 2147483647, has ten digits.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int addressId = 0; //地址ID。

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String addressName = ""; //地址描述。

    /**
     * workStartTime and workEndTime both declare length 4 and start empty. Nothing here checks
     * their content or that the start comes before the end.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "String", format = "")
    public String workStartTime = ""; //工作开始时间。

    @SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "String", format = "")
    public String workEndTime = "";//工作结束时间。

    @SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
    public int flag = 0; //快递处理标志。

    /**
     * airportCode declares a fixed length of 3 and starts as an empty string.
     */
    @SerializeField(type = SerializeType.Default, length = 3, index = 5, require = false, serverType = "String", format = "")
    public String airportCode = "";//所属机场代号

    @SerializeField(type = SerializeType.Default, length = 10, index = 6, require = false, serverType = "Int32", format = "")
    public int cantonId = 0; //地址城市。

    @SerializeField(type = SerializeType.Default, length = 10, index = 7, require = false, serverType = "Int32", format = "")
    public int sendSite = 0; //出票地。

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = false, serverType = "String", format = "")
    public String extention = "";//扩展字段

    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
    public String sendRule = ""; //送票说明。

    @SerializeField(type = SerializeType.Default, length = 10, index = 10, require = false, serverType = "Int32", format = "")
    public PriceType sendTicketFee = new PriceType(); //送票费用

    /**
     * Sets realServiceCode 11000301, a value no other model in this package sets.
     */
    public FlightDeliveryAddressItemModel() {
        super();
        realServiceCode = "11000301";
    }

    /**
     * BusinessLogUtil is called by its fully qualified name although it is also imported. On an
     * exception from super.clone, the exception is logged and null is returned.
     */
    @Override
    public FlightDeliveryAddressItemModel clone() {
        FlightDeliveryAddressItemModel cloneObject = null;
        try {
            cloneObject = (FlightDeliveryAddressItemModel) super.clone();
        } catch (Exception e) {
            ctrip.business.privateClass.BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
