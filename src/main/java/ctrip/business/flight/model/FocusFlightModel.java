/*
 * Adds client-side follow data to the flight detail model: a follow date, a last push update date,
 * a new-record flag and a gate state, none of which carry SerializeField metadata. It also defines
 * when two followed flights are equal.
 */
package ctrip.business.flight.model;

import java.util.Calendar;

/**
 * @ClassName: FocusFlightModel
 * 
 */
public class FocusFlightModel extends FlightVarDetailItemModel {

	private static final long serialVersionUID = 5303747538070249076L;
	/**
	 * 关注日期
	 */
	private Calendar fouceDate;
	/**
	 * PUSH最后更新日期
	 */
	private Calendar lastUpdateDate;
	/**
	 * 是否为新记录
	 */
	private boolean isNew;
	/**
	 * 登机口状态
	 */
	public GateStateEnum gateStateEnum;

	/**
	 * gateStateEnum has no initializer, so it is null until a caller assigns one of these three
	 * states.
	 */
	public enum GateStateEnum {
		/**
		 * 正常
		 */
		normal,
		/**
		 * 新登机口
		 */
		creat,
		/**
		 * 登机口变化
		 */
		change;
	}

	public Calendar getFouceDate() {
		return fouceDate;
	}

	/**
	 * This stores the caller's Calendar object itself, so later changes to that object also change
	 * the results of equals.
	 */
	public void setFouceDate(Calendar fouceDate) {
		this.fouceDate = fouceDate;
	}

	public Calendar getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Calendar lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public boolean isNew() {
		return isNew;
	}

	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	@Override
	public boolean equals(Object obj) {
		if ((obj instanceof FocusFlightModel)) {
			FocusFlightModel dbItem = (FocusFlightModel) obj;
			// A missing follow date on either side makes the result false, even when an object is
			// compared with itself.
			if ((this.fouceDate == null) || (dbItem.fouceDate == null)) {
				return false;
			}
			// Only the year, month and day of the follow dates are compared. Dates on the same day
			// at 08:00 and 22:30, with equal flight numbers and airport codes, therefore compare
			// equal.
			if ((dbItem.flightVarModel.flightNo.equals(this.flightVarModel.flightNo))
					&& (this.fouceDate.get(Calendar.YEAR) == dbItem.fouceDate.get(Calendar.YEAR))
					&& (this.fouceDate.get(Calendar.MONTH) == dbItem.fouceDate.get(Calendar.MONTH))
					&& (this.fouceDate.get(Calendar.DAY_OF_MONTH) == dbItem.fouceDate.get(Calendar.DAY_OF_MONTH))
					&& (dbItem.flightVarModel.departAirportCode.equals(this.flightVarModel.departAirportCode))
					&& (dbItem.flightVarModel.arriveAirportCode.equals(this.flightVarModel
							.arriveAirportCode))) {
				return true;
			}
			return false;
		}
		return false;
	}
}
