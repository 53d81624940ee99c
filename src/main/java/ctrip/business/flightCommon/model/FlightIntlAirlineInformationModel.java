/*
 * Holds the ticketing airline's two-letter code and that airline's frequent-flyer programmes as a
 * list of card models. clone starts from the superclass copy and then sets the copy's list to the
 * result of BusinessListUtil.cloneList instead of the reference carried over.
 */
package ctrip.business.flightCommon.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际航班航空公司信息
 */
public class FlightIntlAirlineInformationModel extends CtripBusinessBean implements Cloneable
{
	public FlightIntlAirlineInformationModel(){
		realServiceCode = "13001601";
	}
	
	/*【出票航空公司二字码】*/
	@SerializeField(type = SerializeType.Code2, length = 0, index = 0, require = false, serverType = "", format = "")
	public String ticketingAirlineCode = "";
	/*【常旅客信息】*/
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightFFPInformation", format = "")
	public ArrayList<FlightFFPInformationModel> fFPInfoList = new ArrayList<FlightFFPInformationModel>();

	@Override
	public FlightIntlAirlineInformationModel clone() {
		FlightIntlAirlineInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightIntlAirlineInformationModel) super.clone();
			ArrayList<FlightFFPInformationModel> cloneFFPInfoList = BusinessListUtil.cloneList(fFPInfoList);
			cloneObject.fFPInfoList = cloneFFPInfoList;
		}
		catch (Exception e)
		{
			// If cloneList throws, the returned copy still holds the original list reference; if
			// super.clone throws, null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
