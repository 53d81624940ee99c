/*
 * Carries arrival-time data for display: a guarantee type code, the guarantee button text, a full
 * and an abbreviated arrival-time description, and the earliest and latest arrival times as
 * 14-character yyyyMMddHHmmss strings. No field is marked require, and each starts as an empty
 * string or 0. The constructor sets realServiceCode, and clone returns a copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	到达时间描述信息实体
 */
public class ArrivalTimeInfoModel extends CtripBusinessBean implements Cloneable {

	/**担保类型 */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Int32", length = 4)
	public int guaranteeType = 0;

	/**申请担保按钮文本 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType="String")
	public String guaranteeMessage = "";

	/**最早最晚到店时间描述,例:1:30:00后到店 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, serverType="String")
	public String arrivalTimeText = "";

	/**最早最晚到店时间描述,例:1:30:00后 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, serverType="String")
	public String arrivalTimeAbbrText = "";

	/**最早到达时间 */
	@SerializeField(index = 4, type = SerializeType.Default, serverType="DateTime", length = 14, format = "yyyyMMddHHmmss")
	public String earliestArrivalTime = "";

	/**最晚到达时间 */
	@SerializeField(index = 5, type = SerializeType.Default, serverType="DateTime", length = 14, format = "yyyyMMddHHmmss")
	public String latestArrivalTime = "";

	public ArrivalTimeInfoModel() {
		// CouponItemModel uses this same code.
		realServiceCode = "15100801";
	}

	@Override
	public ArrivalTimeInfoModel clone() {
		ArrivalTimeInfoModel cloneObject = null;
		try {
			// Every field is an int or an immutable String, so nothing needs copying after this;
			// if it throws, the method returns null.
			cloneObject = (ArrivalTimeInfoModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
