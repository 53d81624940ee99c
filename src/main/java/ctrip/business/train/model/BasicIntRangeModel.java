/*
 * Holds an integer range as two required Int4 fields, min and max, both 0 until set. Nothing here
 * checks that min is not above max.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: BasicIntRangeModel
 * @Description: 取值区间
 */
public class BasicIntRangeModel extends CtripBusinessBean implements Cloneable{

	/**
	 * The constructor tags the bean with a fixed realServiceCode.
	 * TrainBookingRuleInformationModel, which nests two of these ranges, sets the same string.
	 */
	public BasicIntRangeModel() {
		realServiceCode = "25100401";
	}

	/**
	 * min
	 * 最小值
	 */
	@SerializeField(index = 0, type = SerializeType.Int4, length = 0, require = true, serverType = "Int32", format = "")
	public int min = 0;

	/**
	 * max
	 * 最大值
	 */
	@SerializeField(index = 1, type = SerializeType.Int4, length = 0, require = true, serverType = "Int32", format = "")
	public int max = 0;

	@Override
	public BasicIntRangeModel clone(){
		BasicIntRangeModel cloneObject = null;
		// If super.clone throws, the exception is only logged and the caller gets null instead of
		// a copy.
		try {
			cloneObject = (BasicIntRangeModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
