/*
 * Groups one flight's detail sections under a flightIndex: basic, departure airport, arrival
 * airport, date/time, craft type and stop information, each a nested model annotated for
 * serialization at indexes 1 to 6. The constructor sets the inherited realServiceCode. clone()
 * copies the object, then replaces each non-null nested model in the copy with that model's own
 * clone().
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightDetailInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * Sets realServiceCode to 11000802, as five other models in this package do.
	 */
	public FlightDetailInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int flightIndex = 0;
	/**
	 * Nested models start as empty instances rather than null, so code reading a fresh object gets
	 * a value. The NullableClass type and the null checks in clone() still allow them to be null.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightBasicDetailInformation", format = "")
	public FlightBasicDetailInformationModel basicInfoModel = new FlightBasicDetailInformationModel();
	/**
	 * Departure and arrival airports share the same model type and serverType; only their index
	 * values, 2 and 3, tell them apart in the annotation.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel departAirportInfoModel = new FlightAirportInformationModel();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel arriveAirportInfoModel = new FlightAirportInformationModel();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightDateTimeInformation", format = "")
	public FlightDateTimeInformationModel dateInfoModel = new FlightDateTimeInformationModel();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "FlightCraftTypeInformation", format = "")
	public FlightCraftTypeInformationModel craftInfoModel = new FlightCraftTypeInformationModel();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 6, require = false, serverType = "FlightStopInformation", format = "")
	public FlightStopInformationModel stopInfoModel = new FlightStopInformationModel();

	@Override
	public FlightDetailInformationModel clone() {
		FlightDetailInformationModel cloneObject = null;
		try {
			// A nested field that is null stays null in the copy; each non-null one is swapped for
			// the result of its own clone().
			cloneObject = (FlightDetailInformationModel) super.clone();
			if (basicInfoModel != null)
				cloneObject.basicInfoModel = basicInfoModel.clone();
			if (departAirportInfoModel != null)
				cloneObject.departAirportInfoModel = departAirportInfoModel.clone();
			if (arriveAirportInfoModel != null)
				cloneObject.arriveAirportInfoModel = arriveAirportInfoModel.clone();
			if (dateInfoModel != null)
				cloneObject.dateInfoModel = dateInfoModel.clone();
			if (craftInfoModel != null)
				cloneObject.craftInfoModel = craftInfoModel.clone();
			if (stopInfoModel != null)
				cloneObject.stopInfoModel = stopInfoModel.clone();
		} catch (Exception e) {
			// Any exception, from super.clone() or a nested clone(), is only logged. The method
			// then returns null if super.clone() failed, or a copy whose later nested fields still
			// hold what super.clone() left there.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
