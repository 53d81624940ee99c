/*
 * Request bean for an operation on a saved quick-booking setting. It sends an operation type and
 * the setting key, together with the setting details, the ticket-delivery details and a passenger
 * list. The constructor sets the service code shared with FlightSpeedyOperateResponse. clone()
 * copies the object field by field, then replaces both models and the list so they are not shared
 * with the original.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSpeedySettingDeliveryInfoModel;
import ctrip.business.flight.model.FlightSpeedySettingInfoModel;
import ctrip.business.flight.model.FlightSpeedySettingPassengerInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * Six fields are annotated at indexes 0 to 5, and every one except speedySettingInfoModel is
 * marked require=true. Both models and the passenger list start as new instances rather than null.
 */
public class FlightSpeedyOperateRequest extends CtripBusinessBean implements Cloneable{
    
    
    //服务版本号
    @SerializeField(type=SerializeType.Default,length=4,index=0,require=true,serverType="Int32",format="") 
    public int	serviceVersion = 0;
    
    //操作类型
    @SerializeField(type=SerializeType.Default,length=4,index=1,require=true,serverType="Int32",format="") 
    public int	operateType = 0;
    
    //快捷设置主键
    @SerializeField(type=SerializeType.Default,length=4,index=2,require=true,serverType="Int32",format="") 
    public int	speedySettingKey = 0;
    
    //设置信息
    @SerializeField(type=SerializeType.Class,length=0,index=3,require=false,serverType="FlightSpeedySettingInfo",format="") 
    public FlightSpeedySettingInfoModel	speedySettingInfoModel = new FlightSpeedySettingInfoModel();
    
    //取票信息
    @SerializeField(type=SerializeType.Class,length=0,index=4,require=true,serverType="FlightSpeedySettingDeliveryInfo",format="") 
    public FlightSpeedySettingDeliveryInfoModel	deliveryInfoModel = new FlightSpeedySettingDeliveryInfoModel();
    
    //乘客信息
    @SerializeField(type=SerializeType.List,length=0,index=5,require=true,serverType="FlightSpeedySettingPassengerInfo",format="") 
    public ArrayList<FlightSpeedySettingPassengerInfoModel> passengersList = new ArrayList<FlightSpeedySettingPassengerInfoModel>();;
    
    
    public FlightSpeedyOperateRequest(){
        // FlightSpeedyOperateResponse sets this same code.
        realServiceCode = "10500101";
    }

    @Override
    public FlightSpeedyOperateRequest clone() {
        FlightSpeedyOperateRequest cloneObject = null;
        try {
            cloneObject = (FlightSpeedyOperateRequest) super.clone();
            
            // Each model is swapped for its clone() only when non-null, so a null model stays null
            // in the copy. Without the guard, a NullPointerException would skip the remaining
            // steps, and the later fields would stay shared with the original.
            if (speedySettingInfoModel != null) {
                cloneObject.speedySettingInfoModel = speedySettingInfoModel.clone();
            }
            if(deliveryInfoModel != null){
                cloneObject.deliveryInfoModel = deliveryInfoModel.clone();
            }
            
            // The passenger list is set to what BusinessListUtil.cloneList returns, with no null
            // guard.
            ArrayList<FlightSpeedySettingPassengerInfoModel> clonePassengersList = BusinessListUtil.cloneList(passengersList);
            cloneObject.passengersList = clonePassengersList;
        } catch (Exception e) {
            // Null is returned only when super.clone() threw. A later failure returns the partly
            // replaced copy.
            BusinessLogUtil.d("Exception",e);
        }
        return cloneObject;
    }
}
