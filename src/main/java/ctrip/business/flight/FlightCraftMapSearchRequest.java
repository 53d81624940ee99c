/*
 * Requests a seat map for one flight, for either seat booking or check-in, as chosen by
 * operateType. It carries a service version, an order ID, the flight number and two optional
 * nested models for check-in and passenger details. The operateType format puts the name first
 * (BookSeat=1), whereas FlightCheckInSegmentSearchRequest puts the number first (1=NI). clone
 * gives the copy each present model's own clone and leaves null models null.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCraftOperateTypeEnum;
import ctrip.business.flight.model.FlightChInInformationModel;
import ctrip.business.flight.model.FlightPassengerCheckInInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * orderID here is an int serialized as Int10, whereas FlightCheckInSubmitRequest uses a long with
 * Int20. An order number above 2147483647 (Integer.MAX_VALUE) cannot be stored in this field.
 */
public class FlightCraftMapSearchRequest extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 服务版本号
	 * TODO:Int.=0
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Int4)
	public int serviceVersion = 0;
	
	/*
	 * 订单号
	 */
	@SerializeField(index = 1, require = true, type = SerializeType.Int10)
	public int orderID = 0;
	
	/*
	 * 航班号
	 */
	@SerializeField(index = 2, require = true, type = SerializeType.Code8)
	public String flightNo = "";
	
	/*
	 * 操作类型:
	 * 值机 CheckIn 选座 BookSeat
	 */
	@SerializeField(index = 3, serverType = "FlightCraftOperateType", require = true, type = SerializeType.Enum, format = "BookSeat=1=选座;CheckIn=2=值机")
	public FlightCraftOperateTypeEnum operateType = FlightCraftOperateTypeEnum.NULL;
	
	/*
	 * 值机信息
	 * @see {@link ctrip.business.flight.model.FlightChInInformationModel FlightChInInformationModel}
	 */
	@SerializeField(index = 4, serverType = "FlightChInInformation", require = false, type = SerializeType.NullableClass)
	public FlightChInInformationModel flightCheckInInfoModel = new FlightChInInformationModel();
	
	/*
	 * 乘客信息
	 * @see {@link ctrip.business.flight.model.FlightPassengerCheckInInformationModel FlightPassengerCheckInInformationModel}
	 */
	@SerializeField(index = 5, serverType = "FlightPassengerCheckInInformation", require = false, type = SerializeType.NullableClass)
	public FlightPassengerCheckInInformationModel passengerInfoModel = new FlightPassengerCheckInInformationModel();
	
	public FlightCraftMapSearchRequest() {
		realServiceCode = "10001101";
	}

	public FlightCraftMapSearchRequest clone() {
		FlightCraftMapSearchRequest cloneObject = null;
		try {
			cloneObject = (FlightCraftMapSearchRequest)super.clone();
			// Both nested models are marked require = false and may be null, so each is cloned
			// only when set. The same check is repeated for passengerInfoModel below.
			if (this.flightCheckInInfoModel != null) {
				cloneObject.flightCheckInInfoModel = this.flightCheckInInfoModel.clone();
			}
			if (this.passengerInfoModel != null) {
				cloneObject.passengerInfoModel = this.passengerInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
