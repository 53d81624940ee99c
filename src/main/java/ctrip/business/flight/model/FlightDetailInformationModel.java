/*
 * Gathers a flight's detail as an index plus six nested models: basic details, departure airport,
 * arrival airport, inland date and time, craft type, and stop information. The departure and
 * arrival airport fields share one model type and differ only by serialize index (2 and 3). clone
 * makes a shallow copy first. It then swaps each non-null nested model for the result of that
 * model's clone method.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightDetailInformationModel
 * @Description: 航班详细信息项
 */
public class FlightDetailInformationModel extends CtripBusinessBean implements Cloneable  {
	/**
	 * flightIndex is the only primitive field, serialized at index 0 ahead of the six nested
	 * models.
	 */
	@SerializeField(type = SerializeType.Int4,length =0,index=0,require=false,serverType="",format="")
	public int flightIndex = 0;
	@SerializeField(type = SerializeType.NullableClass,length =0,index=1,require=false,serverType="FlightBasicDetailInformation",format="")
	public FlightBasicDetailInformationModel basicInfoModel = new FlightBasicDetailInformationModel();
	@SerializeField(type = SerializeType.NullableClass,length =0,index=2,require=false,serverType="FlightAirportInformation",format="")
	public FlightAirportInformationModel departAirportInfoModel = new FlightAirportInformationModel();
	@SerializeField(type = SerializeType.NullableClass,length =0,index=3,require=false,serverType="FlightAirportInformation",format="")
	public FlightAirportInformationModel arriveAirportInfoModel = new FlightAirportInformationModel();
	@SerializeField(type = SerializeType.NullableClass,length =0,index=4,require=false,serverType="FlightInlandDateTimeInformation",format="")
	public FlightInlandDateTimeInformationModel dateInfoModel = new FlightInlandDateTimeInformationModel();
	@SerializeField(type = SerializeType.NullableClass,length =0,index=5,require=false,serverType="FlightCraftTypeInformation",format="")
	public FlightCraftTypeInformationModel craftInfoModel = new FlightCraftTypeInformationModel();
	@SerializeField(type = SerializeType.NullableClass,length =0,index=6,require=false,serverType="FlightStopInformation",format="")
	public FlightStopInformationModel stopInfoModel = new FlightStopInformationModel();

	public FlightDetailInformationModel() {
		super();
		// Same service code as FlightDateTimeInformationModel.
		realServiceCode = "10400202";
	}
	
	/**类克隆方法*/
	@Override
	public FlightDetailInformationModel clone(){
		FlightDetailInformationModel cloneObject = null;
		try {
			cloneObject = (FlightDetailInformationModel) super.clone();
			
			// Nested models are copied in declaration order; a null field stays null in the copy.
			if(basicInfoModel !=null) {
			cloneObject.basicInfoModel = basicInfoModel.clone();
			}
			if(departAirportInfoModel !=null) {
			cloneObject.departAirportInfoModel = departAirportInfoModel.clone();
			}
			if(arriveAirportInfoModel !=null) {
			cloneObject.arriveAirportInfoModel = arriveAirportInfoModel.clone();
			}
			if(dateInfoModel !=null) {
			cloneObject.dateInfoModel = dateInfoModel.clone();
			}
			if(craftInfoModel !=null) {
			cloneObject.craftInfoModel = craftInfoModel.clone();
			}
			if(stopInfoModel !=null) {
			cloneObject.stopInfoModel = stopInfoModel.clone();
			}
			
		} catch (Exception e) {
			// The exception is logged and swallowed. The result is null if Object.clone failed;
			// otherwise the models not yet reached still point at the original's objects.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
