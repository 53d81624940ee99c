/*
 * Holds one aircraft-type sync record in ten public fields tagged with positions 0 to 9, none
 * required: the type code, name, two one-character level codes, minimum and maximum seat counts, a
 * remark, a data version, an operation type, and a hot value kept as a String with Decimal server
 * type and pattern #0.00000000000. Nothing here checks that minSeat does not exceed maxSeat; the
 * values are stored as assigned. clone returns a copy of the fields.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 飞机机型
 *
 */
public class OtherCraftTypeDataSynchronizeModel extends CtripBusinessBean implements Cloneable {
    public OtherCraftTypeDataSynchronizeModel() {
        // Sets the inherited service code for each new instance.
        this.realServiceCode = "95001301";
    }

    /**
     * 机型代码
     */
    @SerializeField(
            index = 0,
            require = false,
            length = 8,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String craftType = "";

    /**
     * 机型名称（非国外）
     */
    @SerializeField(
            index = 1,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String craftTypeName = "";

    /**
     * 机舱类型
     */
    @SerializeField(
            index = 2,
            require = false,
            length = 1,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String widthLevel = "";

    /**
     * 机型级别
     */
    @SerializeField(
            index = 3,
            require = false,
            length = 1,
            type = SerializeType.Default,
            serverType = "String"
    )
    public String craftKind = "";

    /**
     * 最少承载人数
     */
    @SerializeField(
            index = 4,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int minSeat = 0;

    /**
     * 最多承载人数
     */
    @SerializeField(
            index = 5,
            require = false,
            length = 4,
            type = SerializeType.Default,
            serverType = "Int32"
    )
    public int maxSeat = 0;

    /**
     * 备注
     */
    @SerializeField(
            index = 6,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String remark = "";

    /**
     * 数据版本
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
     * 热门机型
     */
    @SerializeField(
            index = 9,
            require = false,
            length = 18,
            type = SerializeType.Decimal,
            serverType = "Decimal",
            format = "#0.00000000000"
    )
    public String hotFlag = "";

    /**
     * Every declared field is an int or a String, so the copy needs no nested cloning.
     */
    @Override
    public OtherCraftTypeDataSynchronizeModel clone() {
        OtherCraftTypeDataSynchronizeModel cloneObject = null;
        try {
            cloneObject = (OtherCraftTypeDataSynchronizeModel) super.clone();
        } catch (Exception e) {
            // Any exception is logged and the method returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
