/*
 * Holds one metro landmark record for a city. It carries ids, a short code and index, names in
 * Chinese, pinyin and an English or Japanese form, a first letter, version and operation numbers,
 * flags, coordinates and a weight. All fields are optional and indexed 0 to 14. Fixed-width text
 * fields declare their length, such as 8 for landmarkCode, 16 for landmarkNameJP and 1 for
 * firstLetter, while the Chinese and pinyin names are Dynamic with length 0. weightFlag, at index
 * 11, is an Int32, whereas hotFlag, at index 14, carries the same descriptive comment but is a
 * Decimal kept as a String. Construction sets the service code, and clone returns a typed copy.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 热门地铁数据同步
 */
public class OtherHotelHotMetroDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * cityId
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int cityID = 0;
    /**
     * landmarkId
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int landmarkId = 0;
    /**
     * Code
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "String", format = "")
    public String landmarkCode = "";
    /**
     * Index
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
    public int landmarkIndex = 0;

    /**
     * 名称
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
    public String landmarkName = "";
    /**
     * 名称拼音
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
    public String landmarkNamePY = "";
    /**
     * 名称英文或日文
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 6, require = false, serverType = "String", format = "")
    public String landmarkNameJP = "";
    /**
     * 开头字母
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 7, require = false, serverType = "String", format = "")
    public String firstLetter = "";
    /**
     * 数据版本号
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32", format = "")
    public int dataVersion = 0;
    /**
     * 操作类型
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
    public int operateType = 0;
    /**
     * 标志
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 10, require = false, serverType = "Int32", format = "")
    public int flag = 0;
    /**
     * 权重标记
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 11, require = false, serverType = "Int32", format = "")
    public int weightFlag = 0;
    /**
     * 纬度
     */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 12, require = false, serverType = "Decimal", format = "#.######")
    public String latitude = "";
    /**
     * 经度
     */
    @SerializeField(type = SerializeType.Decimal, length = 16, index = 13, require = false, serverType = "Decimal", format = "#.######")
    public String longitude = "";
    /**
     * 权重标记
     */
    @SerializeField(type = SerializeType.Decimal, length = 18, index = 14, require = false, serverType = "Decimal", format = "#0.00000000000")
    public String hotFlag = "";

    public OtherHotelHotMetroDataSynchronizeModel() {
        // This fixed code is assigned to every instance. It is distinct from the codes of the
        // hotel hot-data, international city and nation sync models.
        realServiceCode = "95001901";
    }

    @Override
    public OtherHotelHotMetroDataSynchronizeModel clone() {
        OtherHotelHotMetroDataSynchronizeModel cloneObject = null;
        try {
            // The coordinates and hotFlag are Strings and the other fields are ints. Nothing else
            // is copied after super.clone().
            cloneObject = (OtherHotelHotMetroDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // The exception is logged and swallowed, so a failed clone returns null rather than a
            // partially built object.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
