/*
 * Holds one international city record together with its airport and country details, as an
 * optional-field bean indexed 0 to 22. Codes are fixed at three characters for cityCode and
 * airportCode and one character for the first letters. The names that vary in length are Dynamic
 * with length 0. Two separate ids are kept: cityID at index 0 and intlCityDataId at index 21.
 * Latitude and longitude are Strings declared with server type Double, unlike the metro model,
 * which declares its coordinates as Decimal. Several annotations omit serverType and format, so
 * those attributes take whatever defaults SerializeField declares. Construction sets the service
 * code, and clone returns a typed copy or null.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 同步异地城市数据
 */
public class OtherIntlCityDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * 异地城市数据ID
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int cityID = 0;

    /**
     * 城市三字码
     */
    @SerializeField(type = SerializeType.Default, length = 3, index = 1, require = false, serverType = "String")
    public String cityCode = "";

    /**
     * 中文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String cityName = "";

    /**
     * 英文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
    public String cityNameEN = "";

    /**
     * 中文拼音名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false)
    public String cityNamePY = "";

    /**
     * 日文/英文名称
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 5, require = false, serverType = "String")
    public String cityNameJP = "";

    /**
     * 中文首字母
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 6, require = false, serverType = "String")
    public String firstLetterPY = "";

    /**
     * 英文首字母
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 7, require = false, serverType = "String")
    public String firstLetterEN = "";

    /**
     * 机场三字码
     */
    @SerializeField(type = SerializeType.Default, length = 3, index = 8, require = false, serverType = "String")
    public String airportCode = "";

    /**
     * 机场中文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false)
    public String airportName = "";

    /**
     * 机场英文名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false)
    public String airportNameEn = "";

    /**
     * 国家ID
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 11, require = false, serverType = "Int32", format = "")
    public int countryID = 0;

    /**
     * 国家名称
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 12, require = false, serverType = "String")
    public String countryName = "";

    /**
     * 数据版本
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 13, require = false, serverType = "Int32", format = "")
    public int dataVersion = 0;

    /**
     * 操作标志
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 14, require = false, serverType = "Int32", format = "")
    public int operateType = 0;

    /**
     * 目标类型
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 15, require = false, serverType = "Int32", format = "")
    public int dataFor = 0;

    /**
     * 标志
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 16, require = false, serverType = "Int32", format = "")
    public int flag = 0;

    /**
     * 权重
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 17, require = false, serverType = "Int32", format = "")
    public int weightFlag = 0;

    /**
     * 纬度
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 18, require = false, serverType = "Double")
    public String latitude = "";

    /**
     * 经度
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 19, require = false, serverType = "Double")
    public String longitude = "";

    /**
     * 权重标记
     */
    @SerializeField(type = SerializeType.Decimal, length = 18, index = 20, require = false)
    public String hotFlag = "";

    /**
     * 异地机场数据ID
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 21, require = false, serverType = "Int32", format = "")
    public int intlCityDataId = 0;

    /**
     * 城市/酒店所在机场名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 22, require = false)
    public String cityAirportName = "";

    public OtherIntlCityDataSynchronizeModel() {
        // Each instance gets this fixed code in the inherited realServiceCode. It differs from the
        // codes of the nation, metro and hotel hot-data sync models.
        realServiceCode = "95001701";
    }

    /**
     * The returned type is narrowed to this class, so callers get a typed copy without casting. A
     * null result is still possible.
     */
    @Override
    public OtherIntlCityDataSynchronizeModel clone() {
        OtherIntlCityDataSynchronizeModel cloneObject = null;
        try {
            // All of the bean's fields are ints or Strings. The copy relies on super.clone()
            // alone, with no per-field step after it.
            cloneObject = (OtherIntlCityDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // When cloning fails, the exception is logged and cloneObject stays null, which is
            // what gets returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
