/*
 * Holds one passenger's details for a check-in submission: credential type, credential number,
 * ticket number, name and mobile number. credentialType, credentialNo, passengerName and
 * mobilephone have require = true, while ticketNo alone has require = false. credentialType starts
 * at its NULL enum constant and the strings start empty. clone is a single super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCheckInCredentialTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 参与提交的乘机人信息
 * 
 */
public class FlightCheckInSubmitPassengerInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCheckInSubmitPassengerInformationModel() {
		// This is the same code string that FlightCheckInSubmitInformationModel sets for the
		// flight-level part of the submission.
		realServiceCode = "10001801";
	}

	/**
	 * 证件号类型<br>
	 * 证件号为身份证时，可以不传<br>
	 * 证件号为其他时，必传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
			length = 0,
			index = 0,
			require = true,
			serverType = "FlightCheckInCredentialType",
			format = "NI=1=身份证;PP=2=护照;TN=3=票号"
	)
	public FlightCheckInCredentialTypeEnum credentialType = FlightCheckInCredentialTypeEnum.NULL;

	/**
	 * 证件号<br>
	 * 证件号为身份证时，可以不传<br>
	 * 证件号为其他时，必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
			length = 0,
			index = 1,
			require = true
	)
	public String credentialNo = "";

	/**
	 * 证件号为票号时，必传<br>
	 * 其他情况可以不传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
			length = 0,
			index = 2,
			require = false
	)
	public String ticketNo = "";

	/**
	 * 乘机人姓名<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
			length = 0,
			index = 3,
			require = true
	)
	public String passengerName = "";

	/**
	 * 手机号<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Dynamic,
			length = 0,
			index = 4,
			require = true
	)
	public String mobilephone = "";

	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCheckInSubmitPassengerInformationModel clone() {
		FlightCheckInSubmitPassengerInformationModel cloneObject = null;
		try {
			cloneObject = (FlightCheckInSubmitPassengerInformationModel) super.clone();
		} catch (Exception e) {
			// A failed copy is logged and yields null, so callers must check before using the
			// result.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
