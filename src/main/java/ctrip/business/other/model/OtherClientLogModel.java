/*
 * Holds one client log entry: a required int log type, an optional code tagged length 8, a
 * required Dynamic code string, an occurrence time, and a Dynamic description. The time is a
 * String tagged length 14 with server type DateTime, and unlike the check-in model's date it has
 * no format pattern. clone copies the entry.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * OtherClientLog
 *
 */
public class OtherClientLogModel extends CtripBusinessBean implements Cloneable {
    public OtherClientLogModel() {
        // Sets the inherited service code on each new entry.
        this.realServiceCode = "95000201";
    }

    /**
     * 日志类型
     */
    @SerializeField(
            index = 0,
            require = true,
            type = SerializeType.Default,
            length = 4,
            serverType = "Int32"
    )
    public int logType = 0;
    /**
     * 代码CODE
     */
    @SerializeField(
            index = 1,
            require = false,
            type = SerializeType.Default,
            length = 8,
            serverType = "String"
    )
    public String logCode = "";
    /**
     * 发生CODE
     */
    @SerializeField(
            index = 2,
            require = true,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String logNewCode = "";
    /**
     * 发生时间
     */
    @SerializeField(
            index = 3,
            require = false,
            type = SerializeType.Default,
            length = 14,
            serverType = "DateTime"
    )
    public String occurDate = "";
    /**
     * 描述
     */
    @SerializeField(
            index = 4,
            require = false,
            type = SerializeType.Dynamic,
            serverType = "String"
    )
    public String description = "";

    @Override
    public OtherClientLogModel clone() {
        OtherClientLogModel cloneObject = null;
        try {
            cloneObject = (OtherClientLogModel) super.clone();
        } catch (Exception e) {
            // A failed copy is logged and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
