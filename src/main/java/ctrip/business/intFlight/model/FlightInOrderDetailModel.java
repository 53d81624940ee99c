/*
 * Order-side record for one flight leg, with the leg fields of FlightInDetailModel plus
 * dpotNameEn, aportNameEn, seat data, rebooking data and a confirmation model. clone() starts from
 * super.clone(). It then replaces the seat result and confirmation models with their clones when
 * non-null, and both lists with copies from BusinessListUtil.cloneList. seatInfoList is the one
 * field marked require = true.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightInOrderDetailModel extends CtripBusinessBean implements Cloneable {
	public FlightInOrderDetailModel() {
		// Uses 11000701, a different value from FlightInDetailModel's 11000801.
		realServiceCode = "11000701";
	}

	@SerializeField(type = SerializeType.Default, length = 8, index = 0, require = false, serverType = "Int32", format = "")
	public int no = 0;
	@SerializeField(type = SerializeType.Default, length = 2, index = 1, require = false, serverType = "String", format = "")
	public String airline = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String airLineName = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = false, serverType = "String", format = "")
	public String flightNo = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 4, require = false, serverType = "String", format = "")
	public String dcity = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false, serverType = "String", format = "")
	public String dCityName = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 6, require = false, serverType = "String", format = "")
	public String acity = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "String", format = "")
	public String aCityName = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 8, require = false, serverType = "String", format = "")
	public String dport = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false, serverType = "String", format = "")
	public String dPortName = "";
	/**
	 * dpotNameEn and aportNameEn sit after each airport's name, so aport moves to index 11 here,
	 * against 10 in FlightInDetailModel.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 10, require = false, serverType = "String", format = "")
	public String dpotNameEn = "";
	@SerializeField(type = SerializeType.Default, length = 3, index = 11, require = false, serverType = "String", format = "")
	public String aport = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false, serverType = "String", format = "")
	public String aPortName = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 13, require = false, serverType = "String", format = "")
	public String aportNameEn = "";
	@SerializeField(type = SerializeType.Default, length = 14, index = 14, require = false, serverType = "DateTime", format = "")
	public String departDate = "";
	@SerializeField(type = SerializeType.Default, length = 14, index = 15, require = false, serverType = "DateTime", format = "")
	public String arrivalDate = "";
	@SerializeField(type = SerializeType.Default, length = 4, index = 16, require = false, serverType = "Int32", format = "")
	public int journeyTime = 0;
	@SerializeField(type = SerializeType.Default, length = 5, index = 17, require = false, serverType = "String", format = "")
	public String craftType = "";
	@SerializeField(type = SerializeType.Default, length = 1, index = 18, require = false, serverType = "Boolean", format = "")
	public boolean isShared = false;
	@SerializeField(type = SerializeType.Default, length = 2, index = 19, require = false, serverType = "String", format = "")
	public String carrier = "";
	@SerializeField(type = SerializeType.Default, length = 8, index = 20, require = false, serverType = "String", format = "")
	public String carrierFlightNo = "";
	@SerializeField(type = SerializeType.Default, length = 1, index = 21, require = false, serverType = "String", format = "")
	public String subClass = "";
	/**
	 * classGrade is a one-character String here, not the int used in FlightInDetailModel.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 22, require = false, serverType = "String", format = "")
	public String classGrade = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 23, require = false, serverType = "String", format = "")
	public String baggage = "";
	/**
	 * Per its format, flag holds bit values: 1 stopover, 2 seat selection available, 4 rebooked,
	 * 16 with no label, and 1024 check-in available including already checked in. For example, 5 =
	 * 1 + 4 marks a stopover leg that has been rebooked.
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 24, require = false, serverType = "Int32", format = "1: 经停;2：可选座;4：已改签;16：;1024: 可值机(包括已值机)")
	public int flag = 0;
	/**
	 * seatResultModel and confirmationInfoModel start as empty instances, but NullableClass and
	 * the null checks in clone() allow either to be null.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 25, require = false, serverType = "FlightSeatEntity", format = "")
	public FlightSeatEntityModel seatResultModel = new FlightSeatEntityModel();
	/**
	 * Starts as an empty list, so a new instance meets the require = true flag without any seats
	 * being added.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 26, require = true, serverType = "FlightPassengerSeat", format = "")
	public ArrayList<FlightPassengerSeatModel> seatInfoList = new ArrayList<FlightPassengerSeatModel>();
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 27, require = false, serverType = "String", format = "")
	public String extension = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 28, require = false, serverType = "String", format = "")
	public String rebookRemark = "";
	@SerializeField(type = SerializeType.List, length = 0, index = 29, require = false, serverType = "FlightRebookInformation", format = "")
	public ArrayList<FlightRebookInformationModel> rebookInfoList = new ArrayList<FlightRebookInformationModel>();
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 30, require = false, serverType = "FlightConfirmationInformation", format = "")
	public FlightConfirmationInformationModel confirmationInfoModel = new FlightConfirmationInformationModel();

	@Override
	public FlightInOrderDetailModel clone() {
		FlightInOrderDetailModel cloneObject = null;
		try {
			// Nested data is copied in field order: seat result, seat list, rebook list, then
			// confirmation. If one step throws, the later fields in the copy still hold whatever
			// super.clone() left there.
			cloneObject = (FlightInOrderDetailModel) super.clone();
			if (seatResultModel != null)
				cloneObject.seatResultModel = seatResultModel.clone();
			ArrayList<FlightPassengerSeatModel> cloneSeatInfoList = BusinessListUtil
					.cloneList(this.seatInfoList);
			cloneObject.seatInfoList = cloneSeatInfoList;
			ArrayList<FlightRebookInformationModel> cloneRebookInfoList = BusinessListUtil
					.cloneList(this.rebookInfoList);
			cloneObject.rebookInfoList = cloneRebookInfoList;
			if (confirmationInfoModel != null)
				cloneObject.confirmationInfoModel = confirmationInfoModel.clone();
		} catch (Exception e) {
			// Exceptions are only logged, so callers get null when super.clone() fails and must
			// handle that return.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
