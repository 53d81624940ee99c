/*
 * Holds remark texts for one passenger type: four strings at indexes 1 to 4, plus the type as an
 * enum. That enum's format string lists codes 0 to 4 for the server type BasicPassengerType.
 * Construction sets all text to "" and the type to the NULL constant, and clone() returns a
 * shallow copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 航班备注信息
 *
 */
public class FlightRemarkInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerType;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String refNote;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String rerNote;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
	public String endNote;
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String noShow;
	
	public FlightRemarkInformationModel(){
		realServiceCode = "10400202";
		// NULL is an enum constant, so the field is not a null reference right after construction.
		passengerType = BasicPassengerTypeEnum.NULL;
		refNote = "";
		rerNote = "";
		endNote = "";
		noShow = "";
	}

	@Override
	public FlightRemarkInformationModel clone() {
		
		FlightRemarkInformationModel cloneObject = null;
		try{
			// Original and copy can share the enum constant and the Strings because neither can
			// change. A failed copy is logged and yields null.
			cloneObject = (FlightRemarkInformationModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
