/*
 * Response for service code 95005601 that returns a required uid and result and an optional
 * resultMessage. The result format maps 0 to linked and 1 to not linked, and 0 is also the initial
 * value. clone() uses only super.clone(), which is enough for an int and immutable Strings.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95005601    第三方服务注册/登录
 */

public class OtherThirdAccountResponse extends CtripBusinessBean implements
        Cloneable {
    /**
     * uid is the only required String here, and it starts as an empty string, not null.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
    public String uid = "";
    /**
     * 结果
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "0 = 已关联;1 = 未关联")
    public int result = 0;
    /**
     * 错误消息
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String resultMessage = "";


    public OtherThirdAccountResponse() {

        realServiceCode = "95005601";

    }


    @Override
    public OtherThirdAccountResponse clone() {

        OtherThirdAccountResponse cloneObject = null;

        try {

            cloneObject = (OtherThirdAccountResponse) super.clone();

        }

        catch (Exception e) {

            // The exception is logged and swallowed, so null is returned in that case.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
