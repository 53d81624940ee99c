/*
 * Holds one flight's detail as an index plus six nested models: basic info, departure and arrival
 * airports, times, aircraft type and stops. Each field carries a serialize annotation giving its
 * wire type and a position from 0 to 6 in declaration order. Every nested model starts as a fresh
 * empty instance rather than null. clone takes the superclass copy and then swaps each non-null
 * nested model for that model's own clone, so the copy does not hold the same nested instances as
 * the original.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航段信息
 */
public class FlightDetailInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightDetailInformationModel(){
		// Sets the inherited service code; the search and info-ID models in this package set a
		// different value, while the other models here share this one.
		realServiceCode = "13001601";
	}
	
	/*【航班序号】*/
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int flightIndex = 0;
	/*【航班基本信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightBasicDetailInformation", format = "")
	public FlightBasicDetailInformationModel basicInfoModel = new FlightBasicDetailInformationModel();
	/*【出发机场信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel departAirportInfoModel = new FlightAirportInformationModel();
	/*【抵达机场信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel arriveAirportInfoModel = new FlightAirportInformationModel();
	/*【时间信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightDateTimeInformation", format = "")
	public FlightDateTimeInformationModel dateInfoModel = new FlightDateTimeInformationModel();
	/*【机型信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "FlightCraftTypeInformation", format = "")
	public FlightCraftTypeInformationModel craftInfoModel = new FlightCraftTypeInformationModel();
	/*【经停信息】*/
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 6, require = false, serverType = "FlightStopInformation", format = "")
	public FlightStopInformationModel stopInfoModel = new FlightStopInformationModel();

	@Override
	public FlightDetailInformationModel clone() {
		FlightDetailInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightDetailInformationModel) super.clone();
			// The fields are public and can be set to null, so each is checked first; a null
			// sub-model stays as the superclass copy left it.
			if (basicInfoModel != null) {
				cloneObject.basicInfoModel = basicInfoModel.clone();
			}
			if (departAirportInfoModel != null) {
				cloneObject.departAirportInfoModel = departAirportInfoModel.clone();
			}
			if (arriveAirportInfoModel != null) {
				cloneObject.arriveAirportInfoModel = arriveAirportInfoModel.clone();
			}
			if (dateInfoModel != null) {
				cloneObject.dateInfoModel = dateInfoModel.clone();
			}
			if (craftInfoModel != null) {
				cloneObject.craftInfoModel = craftInfoModel.clone();
			}
			if (stopInfoModel != null) {
				cloneObject.stopInfoModel = stopInfoModel.clone();
			}
		}
		catch (Exception e)
		{
			// Exceptions are only logged: if super.clone fails the method returns null, and if a
			// nested clone fails it returns the copy built up to that point.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
