/*
 * Holds the quick-booking settings returned under the service code of FlightSpeedySearchRequest:
 * the setting record key, a passenger setting model, a delivery recipient model and a list of
 * passenger models. speedySettingKey has the same name and Int32 width as the request field. clone
 * makes a shallow copy and then replaces both models and the list, using their own clone methods
 * and BusinessListUtil.cloneList.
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

/**
 * 快速：获取快速乘机人与收件人列表
 * 
 */
public class FlightSpeedySearchResponse extends CtripBusinessBean implements Cloneable {
	// 快速乘机人设置记录主键编号
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int speedySettingKey = 0;

	// 快速乘机人设置
	@SerializeField(type = SerializeType.Class, length = 0, index = 1, require = false, serverType = "FlightSpeedySettingInfo", format = "")
	public FlightSpeedySettingInfoModel speedySettingInfoModel = new FlightSpeedySettingInfoModel();

	// 快速收件人设置
	@SerializeField(type = SerializeType.Class, length = 0, index = 2, require = false, serverType = "FlightSpeedySettingDeliveryInfo", format = "")
	public FlightSpeedySettingDeliveryInfoModel deliveryInfoModel = new FlightSpeedySettingDeliveryInfoModel();

	// 快速乘机人设置列表
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "FlightSpeedySettingPassengerInfo", format = "")
	public java.util.ArrayList<FlightSpeedySettingPassengerInfoModel> passengersList = new java.util.ArrayList<FlightSpeedySettingPassengerInfoModel>();
	
	public FlightSpeedySearchResponse() {
		realServiceCode = "10500301";
	}
	@Override
	public FlightSpeedySearchResponse clone(){
		FlightSpeedySearchResponse cloneObject = null;
		try {
			// After this shallow copy only speedySettingKey is complete. The three reference
			// fields still point at this object's data until the next steps run.
			cloneObject = (FlightSpeedySearchResponse)super.clone();
			// Each model is cloned only when it is non-null, so a null model stays null in the
			// copy.
			if(this.speedySettingInfoModel!= null){
				cloneObject.speedySettingInfoModel = this.speedySettingInfoModel.clone();
			}	
			if(this.deliveryInfoModel!= null){
				cloneObject.deliveryInfoModel = this.deliveryInfoModel.clone();
			}	
			// The passenger list is replaced without a null check; what happens to a null list is
			// decided inside BusinessListUtil.cloneList.
			java.util.ArrayList<FlightSpeedySettingPassengerInfoModel> clonePassengersList = BusinessListUtil.cloneList(this.passengersList);
			cloneObject.passengersList = clonePassengersList;		
		} catch (Exception e) {
			// The exception is logged. The method returns the partly built copy, or null if
			// super.clone failed.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
