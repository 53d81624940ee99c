/*
 * Describes a flight's cabin grade: flight number, a FlightClassGradeEnum, a display label and a
 * remark, all optional when serialized. classGrade starts as FlightClassGradeEnum.NULL rather than
 * Java null. clone() returns super.clone() unchanged because enum and String fields need no deeper
 * copy.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightGradeDetailInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightGradeDetailInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
	public String flightNo = "";
	/**
	 * The format string maps numbers to grades: 0=Y economy, 1=S premium economy, 2=C business,
	 * 3=F first, and 9=CF business plus first. Values 4 to 8 are not listed.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "FlightClassGrade", format = "0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱 ")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String displayClass = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String remark = "";

	@Override
	public FlightGradeDetailInformationModel clone() {
		FlightGradeDetailInformationModel cloneObject = null;
		try {
			cloneObject = (FlightGradeDetailInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
