/*
 * Booking limits. It holds the number of days ahead a trip may be booked, start and end time
 * limits as Time-serialized strings, and adult and child passenger-count ranges as two
 * BasicIntRangeModel objects. All five fields are marked required. clone copies the bean and then
 * replaces each non-null range with its own clone.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: TrainBookingRuleInformationModel
 * @Description: 预定规则
 */
public class TrainBookingRuleInformationModel extends CtripBusinessBean implements Cloneable{

	public TrainBookingRuleInformationModel() {
		// BasicIntRangeModel sets the same realServiceCode, so this rule and its nested ranges
		// carry one code.
		realServiceCode = "25100401";
	}

	/**
	 * daysLimit
	 * 可预定天数限制
	 */
	@SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = true, serverType = "Int32", format = "")
	public int daysLimit = 0;

	/**
	 * startTimeLimit
	 * 预定开始时间限制
	 */
	@SerializeField(index = 1, type = SerializeType.Time, length = 0, require = true, serverType = "DateTime", format = "")
	public String startTimeLimit = "";

	/**
	 * endTimeLimit
	 * 预定结束时间限制
	 */
	@SerializeField(index = 2, type = SerializeType.Time, length = 0, require = true, serverType = "DateTime", format = "")
	public String endTimeLimit = "";

	/**
	 * adultCountModel
	 * 成人取值区间
	 */
	@SerializeField(index = 3, type = SerializeType.NullableClass, length = 0, require = true, serverType = "BasicIntRange", format = "")
	public BasicIntRangeModel adultCountModel = new BasicIntRangeModel();

	/**
	 * childCountModel
	 * 儿童取值区间
	 */
	@SerializeField(index = 4, type = SerializeType.NullableClass, length = 0, require = true, serverType = "BasicIntRange", format = "")
	public BasicIntRangeModel childCountModel = new BasicIntRangeModel();

	@Override
	public TrainBookingRuleInformationModel clone(){
		TrainBookingRuleInformationModel cloneObject = null;
		try {
			cloneObject = (TrainBookingRuleInformationModel)super.clone();
			// Each range is checked on its own, so a null adultCountModel does not stop
			// childCountModel from being cloned. BasicIntRangeModel.clone returns null on failure,
			// and that null would be stored in the copy instead of reaching this catch.
			if (adultCountModel != null)
			{
				cloneObject.adultCountModel = adultCountModel.clone();
			}
			if (childCountModel != null)
			{
				cloneObject.childCountModel = childCountModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
