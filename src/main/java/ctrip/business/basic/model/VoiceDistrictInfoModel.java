/*
 * Pairs a district id, an int that defaults to 0, with a district name string; both are marked
 * optional in their annotations. The constructor sets the Voice service code, and clone is a plain
 * super.clone because an int and a String need no deeper copy.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceDistrictInfoModel extends CtripBusinessBean implements Cloneable {
    /**
     * 行政区ID
     */
    @SerializeField(index = 0, require = false, type = SerializeType.Int10, length = 0, serverType = "", format = "")
    public int voiceDistrictID = 0;

    /**
     * 行政区名称
     */
    @SerializeField(index = 1, require = false, serverType = "String", type = SerializeType.Dynamic, length = 0, format = "")
    public String districtCity = "";

    public VoiceDistrictInfoModel()
    {
        realServiceCode = "30100301";
    }

    @Override
    public VoiceDistrictInfoModel clone() {
        VoiceDistrictInfoModel cloneObject = null;
        try{
            cloneObject = (VoiceDistrictInfoModel)super.clone();
        }
        catch(Exception e){
            // Exceptions are logged and swallowed, leaving null as the result.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
