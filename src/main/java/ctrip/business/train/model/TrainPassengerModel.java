/*
 * Holds a stored passenger's details: id, name, birthday, document type and document number. The
 * service code it sets is not used by any other model here. clone is super.clone alone and returns
 * null after logging if that throws.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TrainPassengerModel extends CtripBusinessBean implements Cloneable {
    public TrainPassengerModel () {
        realServiceCode = "25100601";
    }

    @SerializeField(index = 0, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int passengerId = 0;
   
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String")
    public String passengerName = "";
    
    @SerializeField(index = 2, type = SerializeType.Default, length = 8, serverType = "DateTime", format = "yyyyMMdd")
    public String birthday = "";
    
    @SerializeField(index = 3, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int passportType = 0;
    
   
    @SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String")
    public String passportNo = "";
   
    @Override
    public TrainPassengerModel clone() {
        try {
            TrainPassengerModel cloneObject = (TrainPassengerModel) super.clone();
            
            return cloneObject;
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return null;
    }
}
