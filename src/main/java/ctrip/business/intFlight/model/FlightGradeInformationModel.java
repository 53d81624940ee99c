/*
 * Same shape as FlightGradeDetailInformationModel but with a Code2 subClass where that class has
 * remark. Its annotations on flightNo, subClass and displayClass give only type, length, index and
 * require. clone() is super.clone() alone, returning null after logging if it throws.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightGradeInformationModel extends CtripBusinessBean implements Cloneable {
	public FlightGradeInformationModel() {
		realServiceCode = "11000802";
	}

	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false)
	public String flightNo = "";
	/**
	 * classGrade starts as FlightClassGradeEnum.NULL, so an unset grade is a distinct enum value
	 * rather than Java null. The format text here lists the letter before the number, e.g. Y=0.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "FlightClassGrade", format = "Y=0=经济舱;S=1=超级经济舱;C=2=超级经济舱;F=3=头等舱;CF=9=公务舱 + 头等舱")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
	@SerializeField(type = SerializeType.Code2, length = 0, index = 2, require = false)
	public String subClass = "";
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false)
	public String displayClass = "";

	@Override
	public FlightGradeInformationModel clone() {
		FlightGradeInformationModel cloneObject = null;
		try {
			cloneObject = (FlightGradeInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
