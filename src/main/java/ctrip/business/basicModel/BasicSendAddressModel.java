/*
 * Holds a delivery address: receiver, mobile phone, province, city, district, street address and
 * postcode, all Strings serialized at indexes 0 to 6. The receiver and the four address parts are
 * marked required, while phone and postcode are optional. The postcode uses the Code8 wire type
 * and the rest use Dynamic. Each field starts as an empty string, so a new instance already
 * satisfies non-null checks even before any value is set.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 配送信息 实体
 */

public class BasicSendAddressModel extends CtripBusinessBean implements Cloneable {

    //收件人
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
    public String receiver = "";
    //联系人手机
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String mobilephone = "";
    //省
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
    public String provinceName = "";
    //市
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
    public String cityName = "";
    //区
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
    public String zoneName = "";
    //地址
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
    public String address = "";
    //邮编
    @SerializeField(type = SerializeType.Code8, length = 0, index = 6, require = false, serverType = "", format = "")
    public String postCode = "";



    /**
     * Assigns the inherited realServiceCode after the empty-string initializers have run.
     */
    public BasicSendAddressModel() {
        realServiceCode = "10401002";
    }

    /**
     * All seven fields are Strings, so super.clone() alone makes the copy. A failure is logged and
     * null is returned, which callers must handle.
     */
    @Override
    public BasicSendAddressModel clone() {
        BasicSendAddressModel cloneObject = null;
        try {
            cloneObject = (BasicSendAddressModel) super.clone();
        } catch (Exception ex) {
            BusinessLogUtil.d("Exception", ex);
        }
        return cloneObject;
    }
}
