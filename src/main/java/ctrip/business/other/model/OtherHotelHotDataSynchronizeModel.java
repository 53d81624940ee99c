/*
 * Describes one hotel hot-search record tied to a city: display name, pinyin, English or Japanese
 * form, level, category, operation, version, flag, weight, parent id and value. Every field is
 * marked required and indexed 0 to 12. The category and operation fields take the single-value
 * codes listed in their format strings. For example, dataFor is 1 for a subway line or 4 for an
 * administrative district, and operateType is 1, 2 or 4 for add, delete or modify. hotFlag is held
 * as a String although typed Decimal. Construction sets the service code, and clone returns a
 * typed copy or null.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店热搜同步
 */
public class OtherHotelHotDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * 请求参数
     */
    // 城市ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
    public int cityId = 0;
    /**
     * 返回参数
     */
    // 记录ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
    public int hotDataId = 0;
    // 热点显示名称
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String hotDataName = "";
    // 热点全拼
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String hotDataNamePY = "";
    // 热点英文或日文
    @SerializeField(type = SerializeType.Default, length = 16, index = 4, require = true, serverType = "String", format = "")
    public String hotDataNameJP = "";
    // 热点等级
    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, serverType = "", format = "")
    public int hotLevel = 0;
    // 目标类型,用于分类
    @SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "", format = "1 = 地铁线;2 = 酒店品牌 ;4 = 行政区;8 = 商业区 ;16 = 机场车站;32 = 品牌分类;64 = 主题")
    public int dataFor = 0;
    // 操作类型
    @SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = true, serverType = "", format = "1 = Add;2 = Delete;4 = Modify")
    public int operateType = 0;
    // 数据版本
    @SerializeField(type = SerializeType.Int4, length = 0, index = 8, require = true, serverType = "", format = "")
    public int dataVersion = 0;
    // 标志
    @SerializeField(type = SerializeType.Int4, length = 0, index = 9, require = true, serverType = "", format = "2 = 快捷酒店;")
    public int flag = 0;
    // 权重标记
    @SerializeField(type = SerializeType.Decimal, length = 18, index = 10, require = true, serverType = "Decimal", format = "#0.00000000000")
    public String hotFlag = "";
    // 上级目标ID
    @SerializeField(type = SerializeType.Int10, length = 0, index = 11, require = true, serverType = "", format = "")
    public int parentID = 0;
    // 热点值
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = true, serverType = "", format = "")
    public String hotDataValue = "";

    public OtherHotelHotDataSynchronizeModel() {
        // This is the only value the class writes into the inherited realServiceCode. It differs
        // from the code shared by the summary models and from the codes of the metro, city and
        // nation sync models.
        realServiceCode = "95100201";
    }

    @Override
    public OtherHotelHotDataSynchronizeModel clone() {
        OtherHotelHotDataSynchronizeModel cloneObject = null;
        try {
            // Only super.clone() is called here. Every field of this class is an int or a String,
            // and no field gets separate copy handling.
            cloneObject = (OtherHotelHotDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // A failed clone is logged and null is returned, because cloneObject is never
            // assigned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
