/*
 * Holds one airport-and-city sync record in twenty public fields tagged with positions 0 to 19,
 * none required: city names and code, airport code and name, country, coordinates, version and
 * operation type, flag fields, a hot value, a record id and a combined airport-city name. Several
 * Dynamic fields, namely the city names, airport name and combined name, carry no serverType,
 * unlike the matching fields of OtherCityDataSynchronizeModel. Latitude and longitude are Strings
 * tagged length 16 with server type Double. hotFlag is tagged Decimal but has no serverType or
 * format pattern, while the airline and city models give their hot values both. clone returns a
 * copy of the fields.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * OtherAirportCity Business 机场所属城市数据同步 实体
 *
 */
public class OtherAirportCityDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * Sets the inherited realServiceCode for each new instance; every declared field starts at 0
     * or an empty string.
     */
    public OtherAirportCityDataSynchronizeModel() {
        this.realServiceCode = "95001401";
    }

    /**
     * City ID
     */
    @SerializeField(
            index = 0,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int cityID = 0;

    /**
     * City Name
     */
    @SerializeField(
            index = 1,
            require = false,
            type = SerializeType.Dynamic
    )
    public String cityName = "";

    /**
     * The name of the English
     */
    @SerializeField(
            index = 2,
            require = false,
            type = SerializeType.Dynamic
    )
    public String cityNameEN = "";

    /**
     * The name of the spell
     */
    @SerializeField(
            index = 3,
            require = false,
            type = SerializeType.Dynamic
    )
    public String cityNamePY = "";

    /**
     * The name of Japanese
     */
    @SerializeField(
            index = 4,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String cityNameJP = "";

    /**
     * City Code
     */
    @SerializeField(
            index = 5,
            require = false,
            length = 8,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String cityCode = "";

    /**
     * Airport code
     */
    @SerializeField(
            index = 6,
            require = false,
            length = 8,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String airportCode = "";

    /**
     * The name of the airport
     */
    @SerializeField(
            index = 7,
            require = false,
            type = SerializeType.Dynamic
    )
    public String airportName = "";

    /**
     * English name of the first letter
     */
    @SerializeField(
            index = 8,
            require = false,
            length = 1,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String firstLetter = "";

    /**
     * Country ID
     */
    @SerializeField(
            index = 9,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int countryID = 0;

    /**
     * Country Name
     */
    @SerializeField(
            index = 10,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String countryName = "";

    /**
     * 序列号，版本控制
     */
    @SerializeField(
            index = 11,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int dataVersion = 0;

    /**
     * 操作类型，比较特殊，新增数据是0,原有的数据是否发生变化？是为0,否是3？删除标识为1
     */
    @SerializeField(
            index = 12,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int operateType = 0;

    /**
     * 标识，0，未出票；1，厂商
     */
    @SerializeField(
            index = 13,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int flag = 0;

    /**
     * 国内：1 国际：2 国内国际都查：3
     */
    @SerializeField(
            index = 14,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int weightFlag = 0;

    /**
     * 纬度
     */
    @SerializeField(
            index = 15,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "Double"
    )
    public String latitude = "";

    /**
     * 经度
     */
    @SerializeField(
            index = 16,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "Double"
    )
    public String longitude = "";

    /**
     * 热门目的地
     */
    @SerializeField(
            index = 17,
            require = false,
            length = 18,
            type = SerializeType.Decimal
    )
    public String hotFlag = "";

    /**
     * 城市机场数据id  主键
     */
    @SerializeField(
            index = 18,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int airportCityDataId = 0;

    /**
     * 机场城市名称
     */
    @SerializeField(
            index = 19,
            require = false,
            type = SerializeType.Dynamic
    )
    public String cityAirportName = "";

    /**
     * Every field declared here is an int or a String, so the copy from super.clone can be changed
     * without affecting this record.
     */
    @Override
    public OtherAirportCityDataSynchronizeModel clone() {
        OtherAirportCityDataSynchronizeModel cloneObject = null;
        try {
            cloneObject = (OtherAirportCityDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // Errors are logged and null is returned, so a caller that uses the result without a
            // null check will throw.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
