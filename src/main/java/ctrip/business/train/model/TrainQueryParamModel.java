/*
 * Holds the parameters of a train query: an int query type and a string query value. It uses the
 * same service code as TrainItemInforModel, the per-train result model. clone is super.clone
 * alone, and if that throws it logs the exception and returns null.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainQueryParamModel extends CtripBusinessBean implements Cloneable {
    public TrainQueryParamModel () {
        realServiceCode = "25100101";
    }
    
    @SerializeField(index = 0, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int queryType = 0;
    
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String")
    public String queryValue = "";
    
    @Override
    public TrainQueryParamModel clone() {
        try {
            TrainQueryParamModel cloneObject = (TrainQueryParamModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
