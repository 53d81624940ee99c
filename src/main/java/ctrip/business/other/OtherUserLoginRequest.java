/*
 * Request for service code 95003001 that sends serviceVersion, userId, password, uUID and
 * deviceToken, all marked required. Every field is an int or a String, so clone() relies on
 * super.clone() alone, and the copy shares the same immutable String instances.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95003001
 */

public class OtherUserLoginRequest extends CtripBusinessBean implements
        Cloneable {
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;
    /**
     * 邮箱/用户名/手机号
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String userId = "";
    /**
     * 登陆密码
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String password = "";
    /**
     * uUID and deviceToken carry no format or serverType. Both are required here, while
     * OtherUpdateCheckRequest leaves its deviceToken optional.
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String uUID = "";
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
    public String deviceToken = "";


    public OtherUserLoginRequest() {

        // OtherUserLoginResponse uses this same code.
        realServiceCode = "95003001";

    }


    @Override
    public OtherUserLoginRequest clone() {

        OtherUserLoginRequest cloneObject = null;

        try {

            cloneObject = (OtherUserLoginRequest) super.clone();

        }

        catch (Exception e) {

            // The exception is logged but not propagated, so the method returns null in that case.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
