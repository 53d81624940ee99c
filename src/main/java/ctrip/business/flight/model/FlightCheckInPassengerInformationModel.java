/*
 * Describes one passenger in a check-in state answer and serves as the element type of
 * FlightCheckInInformationModel.passengerList. It holds the passenger name, a seat-selection
 * status enum, a Code8 seat number, whether check-in can be cancelled, the credential type,
 * credential number, mobile number and ticket number. All eight fields have require = false. Enums
 * start at NULL, strings at "" and the boolean at false. clone is a single super.clone call
 * because the class holds no collections.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightBookSeatCheckInStatusTypeEnum;
import ctrip.business.enumclass.FlightCheckInCredentialTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述：  值机乘机人服务
 * 
 */
public class FlightCheckInPassengerInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCheckInPassengerInformationModel() {
		// The code string matches the one FlightCheckInInformationModel sets, since both classes
		// travel in the same passenger-list structure.
		realServiceCode = "10001901";
	}

	/**
	 * 乘机人姓名<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 0,
		require = false,
		serverType = "",
		format = ""
	)
	public String passengerName = "";

	/**
	 * 选座状态<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 1,
		require = false,
		serverType = "FlightBookSeatCheckInStatusType",
		format = 
		"1=HaveSeat=已选座;" +
		"2=NoHaveSeat=未选座（可选座）;" +
		"3=HaveInSeat=选座处理中;" +
		"4=SupportCheckIn=已值机"
	)
	public FlightBookSeatCheckInStatusTypeEnum bookSeatCheckInStatus = FlightBookSeatCheckInStatusTypeEnum.NULL;

	/**
	 * 座位号<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code8,
		length = 0,
		index = 2,
		require = false,
		serverType = "",
		format = ""
	)
	public String seatNumber = "";

	/**
	 * 是否有权取消值机
	 */
	@SerializeField
	(
		type = SerializeType.Boolean,
		length = 0,
		index = 3,
		require = false,
		serverType = "",
		format = ""
	)
	public boolean isCancelCheckIn = false;

	/**
	 * 证件类型<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 4,
		require = false,
		serverType = "FlightCheckInCredentialType",
		format = 
		"1=NI=身份证;" +
		"2=PP=护照;" +
		"3=TN=票号"
	)
	public FlightCheckInCredentialTypeEnum credentialType = FlightCheckInCredentialTypeEnum.NULL;

	/**
	 * 证件号<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 5,
		require = false,
		serverType = "",
		format = ""
	)
	public String credentialNo = "";

	/**
	 * 预留手机号<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 6,
		require = false,
		serverType = "",
		format = ""
	)
	public String mobilephone = "";

	/**
	 * 票号<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
		length = 0,
		index = 7,
		require = false,
		serverType = "",
		format = ""
	)
	public String ticketNo = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInPassengerInformationModel clone() {
		FlightCheckInPassengerInformationModel cloneObject = null;
		try {
			// There is no list field here, so nothing besides super.clone is needed to build the
			// copy.
			cloneObject = (FlightCheckInPassengerInformationModel) super.clone();
		} catch (Exception e) {
			// The exception is logged under "Exception", and the method falls through to return
			// null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
