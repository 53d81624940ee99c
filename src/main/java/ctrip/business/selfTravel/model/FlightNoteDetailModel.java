/*
 * Holds seven text fields for a flight: refund, change and endorsement notes, a policy keyword,
 * and a ticket-issue remark, title and body. Each is a required Dynamic field, at indexes 0 to 6,
 * defaulting to an empty string. Every field is a String, so the plain super.clone() in clone
 * yields a copy whose changes cannot affect the original.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 退签改详情
 *
 */
public class FlightNoteDetailModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 退票
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String refNote = "";
	/**
	 * 改签
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String rerNote = "";
	/**
	 * 签转
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String endNote = "";
	/**
	 * 政策关键字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String specialRemark = "";
	/**
	 * 出票日期备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
	public String ticketRemark = "";
	/**
	 * 出票日期标题
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String ticketTitle = "";
	/**
	 * 出票日期内容
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String ticketBody = "";

	/**
	 * 退签改详情
	 */
	public FlightNoteDetailModel(){
		// FlightStopCityItemExtModel sets this same "24001502" service code.
		realServiceCode="24001502";
	}

	@Override
	public FlightNoteDetailModel clone() {
		FlightNoteDetailModel cloneObject = null;
		try {
			// No field needs a deep copy; String values cannot be changed in place, so sharing
			// them between copies is safe to change independently.
			cloneObject = (FlightNoteDetailModel) super.clone();
		} catch (Exception e) {
			// On failure the exception is only logged and the method returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
