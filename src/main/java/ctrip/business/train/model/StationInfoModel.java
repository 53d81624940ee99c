/*
 * A pair of required Int32 station ids, departure and arrival, both 0 until set. clone copies them
 * or returns null after logging a failure.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: StationInfoModel
 * @Description: 车站信息
 */
public class StationInfoModel extends CtripBusinessBean implements Cloneable{

	public StationInfoModel() {
		// ContactInfoModel, InsuranceInformationModel, InvoiceInfoModel and
		// TicketPayInformationModel set the same realServiceCode.
		realServiceCode = "25100601";
	}

	/**
	 * departureStationID
	 * 出发车站ID
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 10, require = true, serverType = "Int32", format = "")
	public int departureStationID = 0;

	/**
	 * arrivalStationID
	 * 到达车站ID
	 */
	@SerializeField(index = 1, type = SerializeType.Default, length = 10, require = true, serverType = "Int32", format = "")
	public int arrivalStationID = 0;

	@Override
	public StationInfoModel clone(){
		StationInfoModel cloneObject = null;
		try {
			// Both fields are ints, so super.clone is the only copy step.
			cloneObject = (StationInfoModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
