/*
 * Bundles the parts of an automatic booking: a required list of segments, a required list of
 * passengers and an optional price block. clone() starts from a shallow Object.clone. It then
 * assigns both lists from BusinessListUtil.cloneList and replaces the price model with its own
 * clone() result when one is present.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class AutoBookFlightInfoModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = true, serverType = "AutoBookAirSegment",
			format = "")
	public ArrayList<AutoBookAirSegmentModel> autoBookAirSegmentList = new ArrayList<AutoBookAirSegmentModel>();
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = true, serverType = "AutoBookPassenger",
			format = "")
	public ArrayList<AutoBookPassengerModel> autoBookPassengerList = new ArrayList<AutoBookPassengerModel>();
	/**
	 * NullableClass with require = false means this field may be null, which is why clone() checks
	 * it before cloning.
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false,
			serverType = "AutoBookPrice", format = "")
	public AutoBookPriceModel autoBookPriceModel = new AutoBookPriceModel();

	/**
	 * The segment, passenger and price models this type holds set the same service code.
	 */
	public AutoBookFlightInfoModel() {
		this.realServiceCode = "10400501";
	}

	public AutoBookFlightInfoModel clone() {
		AutoBookFlightInfoModel cloneObject = null;
		try {
			cloneObject = (AutoBookFlightInfoModel) super.clone();
			ArrayList<AutoBookAirSegmentModel> cloneAutoBookAirSegmentList = BusinessListUtil
					.cloneList(autoBookAirSegmentList);
			cloneObject.autoBookAirSegmentList = cloneAutoBookAirSegmentList;
			ArrayList<AutoBookPassengerModel> cloneAutoBookPassengerList = BusinessListUtil
					.cloneList(autoBookPassengerList);
			cloneObject.autoBookPassengerList = cloneAutoBookPassengerList;
			// A null price model stays null in the copy, because super.clone() already copied the
			// null reference.
			if (null != autoBookPriceModel) {
				cloneObject.autoBookPriceModel = autoBookPriceModel.clone();
			}
		}
		catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
