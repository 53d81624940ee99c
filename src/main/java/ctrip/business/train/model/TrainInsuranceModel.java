/*
 * Describes an insurance type: its id, name, description, the most that can be sold, and the
 * TrainInsuranceProductModel entries offered under it. It shares a service code with
 * TrainInsuranceProductModel and TrainSalePackageInformationModel. clone first copies the object,
 * then puts the result of BusinessListUtil.cloneList into the copy's product list field.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class TrainInsuranceModel extends CtripBusinessBean implements Cloneable {
    public TrainInsuranceModel () {
        realServiceCode = "25100401";
    }
    
    @SerializeField(index = 0, type = SerializeType.Dynamic, serverType = "String")
    public String typeId = "";
   
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String")
    public String typeName = "";
   
    @SerializeField(index = 2, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int maxSaleNumber = 0;
   
    @SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String")
    public String typeDescription = "";
   
    @SerializeField(index = 4, type = SerializeType.List, serverType = "TrainInsuranceProduct")
    public ArrayList<TrainInsuranceProductModel> trainInsuranceProductList = new ArrayList<TrainInsuranceProductModel>();
   
    @Override
    public TrainInsuranceModel clone() {
        TrainInsuranceModel cloneObject = null;
        try {
            cloneObject = (TrainInsuranceModel) super.clone();
            
            // This must run after super.clone, because it overwrites the copy's list field, which
            // super.clone filled from the original, with the list BusinessListUtil.cloneList
            // returns.
            ArrayList<TrainInsuranceProductModel> cloneTrainInsuranceProductList = (ArrayList<TrainInsuranceProductModel>) BusinessListUtil.cloneList(trainInsuranceProductList);
            cloneObject.trainInsuranceProductList = cloneTrainInsuranceProductList;
        } catch (Exception e) {
            // If super.clone throws, null is returned. If cloneList throws afterwards, the copy is
            // still returned, keeping the list field that super.clone set.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
