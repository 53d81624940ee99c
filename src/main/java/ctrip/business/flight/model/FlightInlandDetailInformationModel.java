/*
 * Brings together the full detail of one domestic flight: an index plus six nested models for
 * basic info, depart and arrive airports, times, aircraft type and stops. Each nested field is a
 * NullableClass pre-filled with a new instance, so a freshly built object holds no null until
 * something assigns one. clone copies the object, then replaces each non-null nested model with
 * that model's own clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内的详细信息
 * 
 */
public class FlightInlandDetailInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航班索引
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int flightIndex = 0;
	/**
	 * 国内航班基本信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightBasicDetailInformation", format = "")
	public FlightBasicDetailInformationModel basicInfoModel = new FlightBasicDetailInformationModel();
	/**
	 * 国内起飞机场信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel departAirportInfoModel = new FlightAirportInformationModel();
	/**
	 * 国内到达机场信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel arriveAirportInfoModel = new FlightAirportInformationModel();
	/**
	 * 国内时间信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightInlandDateTimeInformation", format = "")
	public FlightInlandDateTimeInformationModel dateInfoModel = new FlightInlandDateTimeInformationModel();
	/**
	 * 机型信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "FlightCraftTypeInformation", format = "")
	public FlightCraftTypeInformationModel craftInfoModel = new FlightCraftTypeInformationModel();
	/**
	 * 国内航班经停信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 6, require = false, serverType = "FlightStopInformation", format = "")
	public FlightStopInformationModel stopInfoModel = new FlightStopInformationModel();

	/**
	 * Only sets realServiceCode; the six nested instances come from the field initializers.
	 */
	public FlightInlandDetailInformationModel() {
		realServiceCode = "10400202";
	}

	@Override
	public FlightInlandDetailInformationModel clone() {
		FlightInlandDetailInformationModel cloneObject = null;
		try {
			// After this call all six nested fields still point at this object's instances; the
			// checks below replace them one by one.
			cloneObject = (FlightInlandDetailInformationModel) super.clone();

			// The same pattern repeats for each nested model: a null field stays null in the copy,
			// because the shallow copy already carried the null.
			if (basicInfoModel != null) {
				cloneObject.basicInfoModel = basicInfoModel.clone();
			}

			// departAirportInfoModel and arriveAirportInfoModel are both
			// FlightAirportInformationModel, and each gets its own clone call.
			if (departAirportInfoModel != null) {
				cloneObject.departAirportInfoModel = departAirportInfoModel.clone();
			}

			if (arriveAirportInfoModel != null) {
				cloneObject.arriveAirportInfoModel = arriveAirportInfoModel.clone();
			}

			// FlightInlandDateTimeInformationModel.clone is a shallow copy, which is enough for
			// its String, int and boolean fields.
			if (dateInfoModel != null) {
				cloneObject.dateInfoModel = dateInfoModel.clone();
			}

			if (craftInfoModel != null) {
				cloneObject.craftInfoModel = craftInfoModel.clone();
			}

			if (stopInfoModel != null) {
				cloneObject.stopInfoModel = stopInfoModel.clone();
			}

		} catch (Exception e) {
			// An exception from any nested clone stops the chain: fields not yet reached keep the
			// original's references, and the partly copied object is still returned. If
			// super.clone itself fails, the result is null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
