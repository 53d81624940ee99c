/*
 * Holds the details for a ticket request: contact name and phone, trip type, the last valid date
 * of the trip and whether the booking is a package, all of them optional. tripType starts at the
 * enum's NULL constant instead of Java null, and isPackage defaults to false, so an untouched
 * object holds no Java null fields. The constructor sets the inherited service code, and clone
 * returns a shallow copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: FlightTicketInfoModel
 * @Description: 机票信息请求
 * 
 */
public class FlightTicketInfoModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 联系人姓名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
	public String contactName = "";
	/**
	 * 联系人电话
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String contactPhone = "";
	
	/**
	 * int 行程类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 2, require = false, serverType = "TripType", format = "1 = OW = 单程 ;2 = RT = 往返);4 = MT = 多程")
	public TripTypeEnum tripType = TripTypeEnum.NULL;
	/**
	 * 行程的最后有效日期
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = false, serverType = "", format = "")
	public String ticketValidityPeriod = "";
	/**
	 * 是否套餐
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 4, require = false, serverType = "", format = "True=是套餐;False=非套餐")
	public boolean isPackage = false;

	public FlightTicketInfoModel() {
		realServiceCode = "10400901";
	}

	@Override
	public FlightTicketInfoModel clone() {
		FlightTicketInfoModel cloneObject = null;
		try {
			cloneObject = (FlightTicketInfoModel) super.clone();
		} catch (Exception e) {
			// The failure is logged and execution falls through, so clone returns null instead of
			// throwing.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
