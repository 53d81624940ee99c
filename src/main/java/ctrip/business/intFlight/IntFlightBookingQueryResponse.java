/*
 * Holds the answer to the international booking query: a required result code, an optional list of
 * price-change records and a required policy-update object declared as NullableClass. The result
 * format lists codes 0 to 6, each pairing a seat-availability or PNR state with a QTE outcome. For
 * example, 4 means seats are open or the PNR is valid and the QTE price did not change, while 6 is
 * the same with a changed price. Unlike the other beans here, clone() also replaces the list and
 * the nested object with the results of BusinessListUtil.cloneList and policyInfoModel.clone().
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.FlightPolicyCheckInformationModel;
import ctrip.business.flight.model.PriceCheckInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际订座前查询 : 1. 查询其它退改签信息 2. 查询条件类型为： 2.1 产品+QTE （PreOrder） 2.2 PNR+QTE （AfterOrder）
 * */
public class IntFlightBookingQueryResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 0 = 满舱（或者PNR无结果）和QTE均无结果\n1 = 已满仓（或者PNR失效）\n2 =
	 * 未满舱（或者PNR有效）QTE无结果\n3 = 满舱无结果（或者PNR无结果）QTE未变价\n4 = 未满舱（或者PNR有效）QTE未变价\n5 =
	 * 满舱无结果（或者PNR无结果）QTE已变价\n6 = 未满舱（或者PNR有效）QTE已变价
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.Int4, index = 0, require = true, format = "0 = 满舱（或者PNR无结果）和QTE均无结果;1 = 已满仓（或者PNR失效）;2 = 未满舱（或者PNR有效）QTE无结果;3 = 满舱无结果（或者PNR无结果）QTE未变价;4 = 未满舱（或者PNR有效）QTE未变价;5 = 满舱无结果（或者PNR无结果）QTE已变价;6 = 未满舱（或者PNR有效）QTE已变价")
	public int result = 0;

	/**
	 * 变价信息列表
	 * 
	 * @require 否
	 */
	@SerializeField(type = SerializeType.List, index = 1, serverType = "PriceCheckInformation")
	public ArrayList<PriceCheckInformationModel> priceInfoList = new ArrayList<PriceCheckInformationModel>();

	/**
	 * 政策更新对象
	 * 
	 * @require 是
	 */
	@SerializeField(type = SerializeType.NullableClass, index = 2, require = true, serverType = "FlightPolicyCheckInformation")
	public FlightPolicyCheckInformationModel policyInfoModel = new FlightPolicyCheckInformationModel();

	/**
	 * 国际订座前查询 : 1. 查询其它退改签信息 2. 查询条件类型为： 2.1 产品+QTE （PreOrder） 2.2 PNR+QTE
	 * （AfterOrder）
	 */
	public IntFlightBookingQueryResponse() {
		realServiceCode = "11000902";
	}

	/**
	 * 复制对象
	 * 
	 * @return 成功则返回cloneable对象，否则为null
	 */
	@Override
	public IntFlightBookingQueryResponse clone() {
		IntFlightBookingQueryResponse cloneObject = null;
		try {
			cloneObject = (IntFlightBookingQueryResponse) (super.clone());
			// This runs after super.clone(), so cloneObject already exists. If this call or the
			// policy clone below throws, the catch returns that partly copied object, not null.
			ArrayList<PriceCheckInformationModel> clonePriceInfoList = BusinessListUtil
					.cloneList(priceInfoList);
			cloneObject.priceInfoList = clonePriceInfoList;
			// A null policyInfoModel is skipped, so the copy keeps whatever super.clone() put in
			// that field.
			if (policyInfoModel != null)
				cloneObject.policyInfoModel = policyInfoModel.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
