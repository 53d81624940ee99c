/*
 * Carries one check-in candidate returned for a flight segment. It holds the flight number,
 * whether check-in is allowed, departure and arrival airport codes, departure time, ticket number,
 * passenger name and an optional result message. Indexes 0 to 6 are required and index 7 is
 * optional. All Strings start as "" and isCanCheckIn as false. clone() returns a shallow copy, or
 * null after logging an exception.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 选择值机返回的信息类
 *
 */
public class FlightSegmentInformationModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = true, serverType = "", format = "")
    public String flightNo ;
    /**
     * Per its format text, true means check-in is possible and false means it is not.
     */
    @SerializeField(type = SerializeType.Boolean, length = 0, index = 1, require = true, serverType = "", format = "true：可以值机;fasle：不可以值机")
    public boolean isCanCheckIn ;
    @SerializeField(type = SerializeType.Code3, length = 0, index = 2, require = true, serverType = "", format = "")
    public String departAirportCode;
    @SerializeField(type = SerializeType.Code3, length = 0, index = 3, require = true, serverType = "", format = "")
    public String arriveAirportCode ;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true, serverType = "", format = "")
    public String departDate;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
    public String ticketNo;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
    public String passengerName;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
    public String resultMessage;

    public FlightSegmentInformationModel() {
        // Because isCanCheckIn defaults to false, a fresh instance reads as not eligible for
        // check-in until a value is set.
        realServiceCode = "10001601";
        flightNo = "";
        isCanCheckIn = false;
        departAirportCode = "";
        arriveAirportCode = "";
        departDate = "";
        ticketNo = "";
        passengerName = "";
        resultMessage = "";
    }

    @Override
    public FlightSegmentInformationModel clone() {
        FlightSegmentInformationModel cloneObject = null;
        try{
            cloneObject = (FlightSegmentInformationModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
