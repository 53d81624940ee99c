/*
 * Describes a flight's cabin grade: flight number, grade enum, display text and remark, all
 * optional. classGrade starts as the enum's NULL constant rather than null. Its format maps 0 to
 * economy (Y), 1 to premium economy (S), 2 to business (C), 3 to first (F) and 9 to business plus
 * first (CF).
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightClassGradeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 等级详细信息
 */
public class FlightGradeDetailInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightGradeDetailInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【航班号】*/
	@SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false, serverType = "", format = "")
	public String flightNo = "";
	/*【等级】*/
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "FlightClassGrade", format = "0=Y=经济舱;1=S=超级经济舱;2=C=公务舱;3=F=头等舱;9=CF=公务舱+头等舱 ")
	public FlightClassGradeEnum classGrade = FlightClassGradeEnum.NULL;
	/*【显示等级】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String displayClass = "";
	/*【备注】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String remark = "";

	/**
	 * Strings and an enum constant need no separate copy, so the superclass clone is returned as
	 * it is.
	 */
	@Override
	public FlightGradeDetailInformationModel clone() {
		FlightGradeDetailInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightGradeDetailInformationModel) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
