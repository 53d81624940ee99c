/*
 * Describes one row of a flight list: an index, four nested models for basic data, departure
 * airport, arrival airport and dates, and a required stop flag. Each nested model starts as a
 * fresh instance, so these fields are non-null unless a caller replaces them. clone first copies
 * the outer object through the superclass, then puts copies of each nested model in place, so
 * edits to the clone's nested data do not reach the original.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * [航班列表]航班列表信息
 */
public class FlightListInformationModel extends CtripBusinessBean implements Cloneable{

	/**
	 * Only the service code is set; the nested models are already created by their field
	 * initialisers.
	 */
	public FlightListInformationModel() {
		realServiceCode = "11000102";
	}

	//对应的航班索引
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = false, serverType = "", format = "")
	public int flightIndex = 0;

	//航班基础信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = false, serverType = "FlightBasicListInformation", format = "")
	public FlightBasicListInformationModel basicInfoModel = new FlightBasicListInformationModel();

	//出发机场信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel departAirportInfoModel = new FlightAirportInformationModel();

	//到达机场信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "FlightAirportInformation", format = "")
	public FlightAirportInformationModel arriveAirportInfoModel = new FlightAirportInformationModel();

	//日期信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 4, require = false, serverType = "FlightDateTimeInformation", format = "")
	public FlightDateTimeInformationModel dateInfoModel = new FlightDateTimeInformationModel();

	//是否经停
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 5, require = true, serverType = "", format = "")
	public boolean isStop = false;

	@Override
	public FlightListInformationModel clone() {
		FlightListInformationModel cloneObject = null;
		try {
			// super.clone leaves the copy pointing at the same nested objects as the original,
			// which the steps below replace with their own copies.
			cloneObject = (FlightListInformationModel) super.clone();
			// Each null check lets a row whose nested model was set to null still be cloned; that
			// slot stays null in the copy.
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
		} catch (Exception e) {
			// If any step throws, the error is logged and whatever cloneObject holds so far is
			// returned, which is null only when super.clone itself failed.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
