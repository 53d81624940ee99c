/*
 * Describes a delivery site by ID and name, with working hours and a nested extension object.
 * siteID and siteName are the only fields marked required for serialization. clone() copies the
 * bean shallowly and then replaces the nested extension with that object's own clone, so the copy
 * does not share it with the original.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class BasicDeliverySiteV2Model extends CtripBusinessBean implements Cloneable {

    @SerializeField(index = 0, type = SerializeType.Time, length = 0, require = false, serverType = "", format = "")
    public String workStartTime = "";

    @SerializeField(index = 1, type = SerializeType.Time, length = 0, require = false, serverType = "", format = "")
    public String workEndTime = "";

    @SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String siteID = "";

    @SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = true, serverType = "", format = "")
    public String siteName = "";

    @SerializeField(index = 4, type = SerializeType.NullableClass, length = 0, require = false, serverType = "BasicDeliverySiteExtend", format = "")
    public BasicDeliverySiteExtendModel extendInfoModel = new BasicDeliverySiteExtendModel();

    public BasicDeliverySiteV2Model() {
        realServiceCode = "13001601";
    }

    @Override
    public BasicDeliverySiteV2Model clone() {
        BasicDeliverySiteV2Model cloneObject = null;
        try {
            cloneObject = (BasicDeliverySiteV2Model) super.clone();
            // A null extension stays null in the copy, because super.clone() has already copied
            // the null reference.
            if (extendInfoModel != null) {
                cloneObject.extendInfoModel = extendInfoModel.clone();
            }
        } catch (Exception e) {
            // Whatever cloneObject holds at this point is returned: null if super.clone() failed,
            // otherwise the copy built so far.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
