/*
 * Holds one administrative-division sync record in twelve public ints and Strings tagged with
 * positions 0 to 11, none required. It carries a tree key and a parent key, province, city, area
 * and address ids, a name, a data version, an operation type, a data type, a flag, and a hot value
 * kept as a String with Decimal server type and pattern #0.00000000000. The keys, ids and flag are
 * tagged length 10, while version, operation type and data type use length 4. The class keeps no
 * rule between the two keys and stores them as assigned. clone returns a copy of the fields.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 行政区划数据同步
 *
 */
public class OtherCantonDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    /**
     * Sets the inherited service code for each new instance.
     */
    public OtherCantonDataSynchronizeModel() {
        this.realServiceCode = "95001601";
    }

    /**
     * 树key
     */
    @SerializeField(
            index = 0,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int treeKey = 0;

    /**
     * 父节点key
     */
    @SerializeField(
            index = 1,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int parentKey = 0;

    /**
     * 名称
     */
    @SerializeField(
            index = 2,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String cantonName = "";

    /**
     * 省份id
     */
    @SerializeField(
            index = 3,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int provinceId = 0;

    /**
     * 城市id
     */
    @SerializeField(
            index = 4,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int cityId = 0;

    /**
     * 区域id
     */
    @SerializeField(
            index = 5,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int cantonId = 0;

    /**
     * 地址id
     */
    @SerializeField(
            index = 6,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int addressId = 0;

    /**
     * 数据版本号
     */
    @SerializeField(
            index = 7,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int dataVersion = 0;

    /**
     * 操作类型
     */
    @SerializeField(
            index = 8,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int operateType = 0;

    /**
     * 数据类型
     */
    @SerializeField(
            index = 9,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int dataFor = 0;

    /**
     * 标示
     */
    @SerializeField(
            index = 10,
            require = false,
            length = 10,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int flag = 0;

    /**
     * 热门标识
     */
    @SerializeField(
            index = 11,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String hotFlag = "";

    /**
     * Only ints and Strings are declared here, so a successful copy is independent of this record
     * for these fields.
     */
    @Override
    public OtherCantonDataSynchronizeModel clone() {
        OtherCantonDataSynchronizeModel cloneObject = null;
        try {
            cloneObject = (OtherCantonDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // If super.clone throws, the error is logged and null is returned instead of the
            // exception being passed on.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
