/*
 * Holds one grade for a flight: flight number, FlightClassGradeEnum and display text. Unlike the
 * other grade models here, its constructor sets realServiceCode to 11000102 and its classGrade is
 * marked require = true. clone() is super.clone() alone.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightGradeListInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightGradeListInformationModel() {
		realServiceCode = "11000102";
	}

	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
	public String flightNo = "";
	/**
	 * Required yet defaulted to FlightClassGradeEnum.NULL, so a freshly built instance carries
	 * that placeholder until a real grade is assigned.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "FlightClassGrade", format = "0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String displayClass = "";

	@Override
	public FlightGradeListInformationModel clone() {
		FlightGradeListInformationModel cloneObject = null;
		try {
			cloneObject = (FlightGradeListInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
