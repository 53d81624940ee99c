/*
 * Describes the cabin class of a domestic flight: flight number, class grade, display text and
 * remark, each tagged with @SerializeField by position. The flight number uses the Code8 type, and
 * the class grade is an enum whose format string maps 0, 1, 2, 3 and 9 to its constants. Cloning
 * is a plain field-by-field copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国内舱等详细信息
 * 
 */
public class FlightGradeDetailInformationModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 航班号
	 */
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
	public String flightNo = "";
	/**
	 * 舱位等级
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "FlightClassGrade", format = "0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
	/**
	 * 舱位显示
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String displayClass = "";
	/**
	 * 备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String remark = "";

	public FlightGradeDetailInformationModel() {
		// The inland airline, date-time and detail models set the same value.
		realServiceCode = "10400202";
	}

	@Override
	public FlightGradeDetailInformationModel clone() {
		FlightGradeDetailInformationModel cloneObject = null;
		try {
			// All fields are Strings or an enum constant, so the shallow copy from super.clone
			// needs no further steps.
			cloneObject = (FlightGradeDetailInformationModel) super.clone();

		} catch (Exception e) {
			// The exception is only logged; the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
