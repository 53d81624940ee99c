/*
 * Holds a passenger's check-in details: credential type and number, passenger name and mobile
 * number, all optional and mostly dynamic strings. The constructor sets its own realServiceCode.
 * clone hands back a shallow copy, or null after logging if super.clone() fails.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightCheckInCredentialTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         乘客登机信息
public class FlightPassengerCheckInInformationModel extends CtripBusinessBean implements Cloneable{
    /**
     * Credential types are ID card 1, passport 2 and ticket number 3, with the name written before
     * the number in the format.
     */
    @SerializeField(serverType ="FlightCheckInCredentialType",length=0,index = 0,require = false,type = SerializeType.Enum,format = "NI=1=身份证;PP=2=护照;TN=3=票号")
    public FlightCheckInCredentialTypeEnum credentialType = FlightCheckInCredentialTypeEnum.NULL;//证件类型
    /**
     * Read together with credentialType, which says whether this is an ID card, passport or ticket
     * number.
     */
    @SerializeField(length=0,index = 1,require = false,type = SerializeType.Dynamic)
    public String credentialNo = "";//证件号
    @SerializeField(length=0,index = 2,require = false,type = SerializeType.Dynamic)
    public String passengerName = "";//乘机人名
    @SerializeField(length=0,index = 3,require = false,type = SerializeType.Dynamic)
    public String mobilephone = "";//手机号

    public FlightPassengerCheckInInformationModel()
    {
        this.realServiceCode = "10001101";
    }

    @Override
    public FlightPassengerCheckInInformationModel clone() {
        FlightPassengerCheckInInformationModel cloneObject = null;
        try {
            cloneObject = (FlightPassengerCheckInInformationModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
