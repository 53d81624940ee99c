/*
 * One frequent-flyer entry submitted with an international passenger: airline two-letter code,
 * card type code and member number, all optional strings. The passenger model keeps a list of
 * these and rebuilds that list through BusinessListUtil.cloneList when it is cloned.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际航班提交常旅客信息
 */
public class FlightIntlSubmitFFPInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightIntlSubmitFFPInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【航空公司二字码】*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String airlineCode = "";
	/*【卡类型】*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cardType = "";
	/*【常旅客号】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String fFPNo = "";

	/**
	 * Only Strings are held, so the superclass copy is returned with no further work.
	 */
	@Override
	public FlightIntlSubmitFFPInformationModel clone() {
		FlightIntlSubmitFFPInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightIntlSubmitFFPInformationModel) super.clone();
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
