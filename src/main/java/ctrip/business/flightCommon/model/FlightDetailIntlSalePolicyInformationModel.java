/*
 * Carries the sale policy for an international flight: minimum ticket count, accepted card types
 * as one string, a binding flag and a deferral mode, all marked required. Per its format,
 * tempBitMap takes 0 for no deferral, 1 for deferral at the previous step and 2 to show the
 * deferral option. The fields are primitives and a String, so clone has nothing nested to replace.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 国际航班出售政策信息
 */
public class FlightDetailIntlSalePolicyInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightDetailIntlSalePolicyInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【最低购买票数】*/
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int minTicketCount = 0;
	/*【允许绑定支付的信用卡种】*/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String cardTypes = "";
	/*【是否库存绑定】*/
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = true, serverType = "", format = "")
	public boolean isBinding = false;
	/*【暂缓方式】*/
	@SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, serverType = "", format = "0=不可暂缓;1=上一步暂缓;2=显示暂缓选项")
	public int tempBitMap = 0;

	@Override
	public FlightDetailIntlSalePolicyInformationModel clone() {
		FlightDetailIntlSalePolicyInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightDetailIntlSalePolicyInformationModel) super.clone();
		}
		catch (Exception e)
		{
			// On failure the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
