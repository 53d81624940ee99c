/*
 * Describes a frequent-flyer card by a two-character type code and by names in two forms, all
 * optional. It holds only strings, so clone does no nested copying and just casts the superclass
 * copy.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 常旅客信息
 */
public class FlightFFPInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightFFPInformationModel(){
		// Uses the same service code as the other detail models in this package.
		realServiceCode = "13001601";
	}
	
	/*【卡类型】*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String cardType = "";
	/*【卡名称】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String cardName = "";
	/*【卡中文名称】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String cardNameCHN = "";

	@Override
	public FlightFFPInformationModel clone() {
		FlightFFPInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightFFPInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// A clone failure is logged and swallowed, and the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
