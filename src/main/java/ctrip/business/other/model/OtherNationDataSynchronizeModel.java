/*
 * Holds one country record: a numeric id, a two-character short code, a three-character code,
 * names in Chinese, English, pinyin and an English or Japanese form, first letters, version,
 * operation, flags and a weight. All fields are optional and indexed 0 to 13. weightFlag, at index
 * 12, is an Int32, whereas hotFlag, at index 13, shares the same comment but is a Decimal kept as
 * a String. Construction sets the service code, and clone returns a typed copy.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 同步国家数据
 */
public class OtherNationDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    // nationID 国家数据ID
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int nationID = 0;
    // 国家简码
    @SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
    public String nationSCode = "";
    // 国家代码
    @SerializeField(type = SerializeType.Default, length = 3, index = 2, require = false, serverType = "String", format = "")
    public String nationCode = "";
    // 国家名称
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String nationName = "";
    // 国家英文名称
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
    public String nationNameEN = "";
    // 国家中文拼音名称
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
    public String nationNamePY = "";
    // 国家日文/英文名称
    @SerializeField(type = SerializeType.Default, length = 16, index = 6, require = false, serverType = "String", format = "")
    public String nationNameJP = "";
    // 英文首字母
    @SerializeField(type = SerializeType.Default, length = 1, index = 7, require = false, serverType = "String", format = "")
    public String firstLetterEN = "";
    // 中文首字母
    @SerializeField(type = SerializeType.Default, length = 1, index = 8, require = false, serverType = "String", format = "")
    public String firstLetterPY = "";
    // 数据版本
    @SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32", format = "")
    public int dataVersion = 0;
    // 操作标志
    @SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
    public int operateType = 0;
    // 标志
    @SerializeField(type = SerializeType.Default, length = 10, index = 11, require = false, serverType = "Int32", format = "")
    public int flag = 0;
    // 权重标记
    @SerializeField(type = SerializeType.Default, length = 10, index = 12, require = false, serverType = "Int32", format = "")
    public int weightFlag = 0;
    // 权重标记
    @SerializeField(type = SerializeType.Decimal, length = 18, index = 13, require = false, serverType = "Decimal", format = "#0.00000000000")
    public String hotFlag = "";

    public OtherNationDataSynchronizeModel() {
        // This code is set on every new instance and is not shared with the other sync models.
        realServiceCode = "95001801";
    }

    @Override
    public OtherNationDataSynchronizeModel clone() {
        OtherNationDataSynchronizeModel cloneObject = null;
        try {
            // Every field is an int or a String, and the copy relies on super.clone() alone.
            cloneObject = (OtherNationDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // The exception is logged and swallowed, leaving cloneObject null. A failed clone
            // therefore returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
