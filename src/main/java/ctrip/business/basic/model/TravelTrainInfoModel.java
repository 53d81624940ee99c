/*
 * Carries the train details of an order entry, here just an optional electronic order number
 * string, under the service code shared by the Travel models. clone is a plain super.clone because
 * its one field is an immutable String.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 列车信息
 */
public class TravelTrainInfoModel extends CtripBusinessBean implements Cloneable {

    /**
     * 电子单号
     */
    @SerializeField(index = 0, require = false, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
    public String electronicOrderNo = "";

    public TravelTrainInfoModel()
    {
        realServiceCode = "30300101";
    }

    @Override
    public TravelTrainInfoModel clone() {
        TravelTrainInfoModel cloneObject = null;
        try{
            cloneObject = (TravelTrainInfoModel)super.clone();
        }
        catch(Exception e){
            // The error is logged and not rethrown, so a failed clone returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
