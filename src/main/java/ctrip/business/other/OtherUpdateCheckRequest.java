/*
 * Request for service code 95002001 sending serviceVersion, uUID, an optional deviceToken, flag,
 * an optional nested ScreenResolutionModel and screenDPIFlag. clone() takes the super.clone() copy
 * and then replaces screenResolutionModel with the object returned by that model's own clone().
 * Without that step the copy would share the nested model with this object.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.ScreenResolutionModel;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 95002001
 */

public class OtherUpdateCheckRequest extends CtripBusinessBean implements
        Cloneable {
    /**
     * 服务版本号
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
    public int serviceVersion = 0;
    /**
     * UUID
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
    public String uUID = "";
    /**
     * 移动设备推送 Token
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
    public String deviceToken = "";
    /**
     * Here flag is required and declares length 10, whereas serviceVersion declares 4. In the
     * subnet-mask request the same-named flag is optional.
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 3, require = true, serverType = "Int32", format = "")
    public int flag = 0;
    /**
     * This NullableClass field starts as a new ScreenResolutionModel, so it is non-null unless
     * something later sets it to null.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "ScreenResolution")
    public ScreenResolutionModel screenResolutionModel = new ScreenResolutionModel();
    /**
     * 对应分辨率标志，1: 对应分辨率为240x320， 2: 对应分辨率为320x480，3: 对应分辨率为480x800，4: 对应分辨率为720x1230，5: 对应分辨率为720x1230
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = false, format = "1: 对应分辨率为240x320， 2: 对应分辨率为320x480，3: 对应分辨率为480x800，4: 对应分辨率为720x1230，5: 对应分辨率为720x1230")
    public int screenDPIFlag = 0;


    public OtherUpdateCheckRequest() {

        realServiceCode = "95002001";

    }


    @Override
    public OtherUpdateCheckRequest clone() {

        OtherUpdateCheckRequest cloneObject = null;

        try {

            cloneObject = (OtherUpdateCheckRequest) super.clone();

            if (cloneObject != null) {
                // When the model is null this is skipped, which avoids calling clone() on null.
                // The copy then keeps the null that super.clone() carried over.
                if (this.screenResolutionModel != null) {
                    cloneObject.screenResolutionModel = (ScreenResolutionModel) this.screenResolutionModel.clone();
                }

            }

        }

        catch (Exception e) {

            // If the nested clone() throws, cloneObject is already set and is returned still
            // sharing this object's screenResolutionModel.
            BusinessLogUtil.d("Exception", e);

        }

        return cloneObject;

    }

}
