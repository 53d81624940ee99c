/*
 * Holds one city sync record in twenty-four public fields tagged with positions 0 to 23: city ids
 * and names in several languages, country and state names, coordinates, version and operation
 * type, flags and several weighting values. Four fields are marked required, unlike in the airline
 * and airport-city models: dataFor at position 10, and the English country name, state name and
 * English state name at positions 21 to 23. Four weighting values (discount, group, vacation and
 * hot) are Strings with Decimal server type and the shared pattern #0.00000000000. Latitude and
 * longitude are Strings whose server type is Double. weightFlag is tagged length 4 here, while the
 * airline and airport-city models use 10.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * City Business Data Synchronize Model
 *
 */
public class OtherCityDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * Sets the inherited service code; the required fields start at 0 or as empty strings until a
     * caller assigns them.
     */
    public OtherCityDataSynchronizeModel() {
        this.realServiceCode = "95001001";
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
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String cityName = "";

    /**
     * The name of the English
     */
    @SerializeField(
            index = 2,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String cityNameEN = "";

    /**
     * The name of the spell
     */
    @SerializeField(
            index = 3,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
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
     * English name of the first letter
     */
    @SerializeField(
            index = 5,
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
            index = 6,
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
            index = 7,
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
            index = 8,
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
            index = 9,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int operateType = 0;

    /**
     * 酒店城市切换标志，1表示国内城市，2表示国际城市,目前原平台是功能
     */
    @SerializeField(
            index = 10,
            require = true,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int dataFor = 0;

    /**
     * 标识，0，未出票；1，厂商
     */
    @SerializeField(
            index = 11,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int flag = 0;

    /**
     * 纬度
     */
    @SerializeField(
            index = 12,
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
            index = 13,
            require = false,
            length = 16,
            type = SerializeType.Default,
            serverType = "Double"
    )
    public String longitude = "";

    /**
     * 国内：1 国际：2 国内国际都查：3
     */
    @SerializeField(
            index = 14,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int weightFlag = 0;

    /**
     * 酒店区域ID
     */
    @SerializeField(
            index = 15,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int districtId = 0;

    /**
     * 热门目的地(个人自助后台也采用)
     */
    @SerializeField(
            index = 16,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String discountWeightFlag = "";

    /**
     * 热门城市(位置上方热门)
     */
    @SerializeField(
            index = 17,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String groupWeightFlag = "";

    /**
     * 休假城市
     */
    @SerializeField(
            index = 18,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String vacationWeightFlag = "";

    /**
     * 热门标识,1为热门
     */
    @SerializeField(
            index = 19,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String hotFlag = "";

    /**
     * 城市数据ID
     */
    @SerializeField(
            index = 20,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int cityDataId = 0;

    /**
     * 所属国家地区英文名称
     */
    @SerializeField(
            index = 21,
            require = true,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String countryNameEN = "";

    /**
     * 州名
     */
    @SerializeField(
            index = 22,
            require = true,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String stateName = "";

    /**
     * 州名英文
     */
    @SerializeField(
            index = 23,
            require = true,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String stateNameEN = "";

    /**
     * Returns a copy of the record; every declared field is an int or a String, so the copy can be
     * changed without altering this one.
     */
    @Override
    public OtherCityDataSynchronizeModel clone() {
        OtherCityDataSynchronizeModel cloneObject = null;
        try {
            cloneObject = (OtherCityDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // Any exception is logged and swallowed, and the method then returns the null it
            // started with.
            BusinessLogUtil.d("Exception", e);
        }
        // The result is null only when super.clone failed, so callers that may hit that path must
        // check for it.
        return cloneObject;
    }
}
