/*
 * Request for service code 95005601 with three required fields: the Int4 serviceVersion and the
 * dynamic Strings openID and trdType. The accepted type keys for trdType are listed in its
 * annotation's format string, while the other fields leave format and serverType empty. clone() is
 * super.clone() alone: the int is copied by value and the String instances are shared, which is
 * harmless because they are immutable.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95005601    第三方服务注册/登录
 */

public class OtherThirdAccountRequest extends CtripBusinessBean implements
        Cloneable {
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;
    /**
     * 平台ID
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
    public String openID = "";
    /**
     * 第三方类型
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "sina = 新浪;hao360 = 360;msn = msn;baidu = 百度;renren = 人人网;alipay = 支付宝;netease = 网易;qq = QQ;WeChat = 微信")
    public String trdType = "";


    public OtherThirdAccountRequest() {

        // OtherThirdAccountResponse sets the same code.
        realServiceCode = "95005601";

    }


    @Override
    public OtherThirdAccountRequest clone() {

        OtherThirdAccountRequest cloneObject = null;

        try {

            cloneObject = (OtherThirdAccountRequest) super.clone();

        }

        catch (Exception e) {

            // A failed copy is logged and null comes back, so callers must not assume they
            // received a clone.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
