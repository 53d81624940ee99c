/*
 * Builds the submit-check-in request: a service version, an optional long order number, and two
 * required nested models holding the check-in details and the passenger. Both models start as
 * fresh instances. clone gives the copy the result of each model's own clone method, and a model
 * that is null stays null.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCheckInSubmitInformationModel;
import ctrip.business.flight.model.FlightCheckInSubmitPassengerInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *提交值机请求
 */
public class FlightCheckInSubmitRequest extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 服务版本号
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Int4)
	public int serviceVersion = 0;
	
	/*
	 * 订单号
	 */
	@SerializeField(index = 1, require = false, type = SerializeType.Int20)
	public long orderID = 0;
	
	/*
	 * 提交值机信息
	 * @see {@link ctrip.business.flight.model.FlightCheckInSubmitInformationModel FlightCheckInSubmitInformationModel}
	 */
	@SerializeField(index = 2, serverType = "FlightCheckInSubmitInformation", require = true, type = SerializeType.NullableClass)
	public FlightCheckInSubmitInformationModel flightCheckInSubmitInfoModel = new FlightCheckInSubmitInformationModel();
	
	/*
	 * 乘客信息
	 * @see {@link ctrip.business.flight.model.FlightCheckInSubmitPassengerInformationModel FlightCheckInSubmitPassengerInformationModel}
	 */
	@SerializeField(index = 3, serverType = "FlightCheckInSubmitPassengerInformation", require = true, type = SerializeType.NullableClass)
	public FlightCheckInSubmitPassengerInformationModel passengerInfoModel = new FlightCheckInSubmitPassengerInformationModel();
	
	public FlightCheckInSubmitRequest() {
		realServiceCode = "10001401";
	}

	public FlightCheckInSubmitRequest clone() {
		FlightCheckInSubmitRequest cloneObject = null;
		try {
			cloneObject = (FlightCheckInSubmitRequest)super.clone();
			// The field is a NullableClass and can hold null, so the model's clone is called only
			// when it is present. Otherwise the copy keeps the null that super.clone copied.
			if (this.flightCheckInSubmitInfoModel != null) {
				cloneObject.flightCheckInSubmitInfoModel = this.flightCheckInSubmitInfoModel.clone();
			}
			if (this.passengerInfoModel != null) {
				cloneObject.passengerInfoModel = this.passengerInfoModel.clone();
			}
		} catch (Exception e) {
			// Exceptions are only logged; if super.clone itself fails, cloneObject is still null
			// and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
