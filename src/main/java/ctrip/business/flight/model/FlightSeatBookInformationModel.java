/*
 * Carries the seat-booking result for one flight segment of an order. It holds order and trip
 * identifiers, flight and route details, a seat error code and message, a booking status, and two
 * nested lists of booked-seat records and booked passengers. Fields are declared with
 * @SerializeField indexes 0 to 17 in declaration order, with the two lists at 16 and 17. The
 * constructor sets every String to "", every int to 0, both enums to their NULL constant and both
 * lists to a new empty ArrayList. clone() starts from a shallow copy and then swaps each list for
 * the result of BusinessListUtil.cloneList.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BookSeatStatusEnumItemEnum;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 选座返回信息
 *
 */
public class FlightSeatBookInformationModel extends CtripBusinessBean implements Cloneable{
    @SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true,serverType = "Int32",format = "")
    public int orderID;
    /**
     * The tripType format string maps OW, RT and MT to codes 1, 2 and 4, meaning one-way, round
     * trip and multi-trip.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true,serverType = "TripType",format = "OW=1=单程;RT=2=往返;MT=4=多程")
    public TripTypeEnum tripType;
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = false,serverType = "Int32",format = "")
    public int segmentNo;
    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false,serverType = "Int32",format = "")
    public int sequence;
    @SerializeField(type = SerializeType.Code8, length = 0, index = 4, require = false,serverType = "String",format = "")
    public String flightNo;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false,serverType = "String",format = "")
    public String airlineCode;
    @SerializeField(type = SerializeType.Code3, length = 0, index = 6, require = false,serverType = "String",format = "")
    public String departCityCode;
    @SerializeField(type = SerializeType.Code3, length = 0, index = 7, require = false,serverType = "String",format = "")
    public String arriveCityCode;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 8, require = false,serverType = "DateTime",format = "")
    public String departDate;
    @SerializeField(type = SerializeType.DateTime, length = 0, index = 9, require = false,serverType = "Datetime",format = "")
    public String arriveDate;
    @SerializeField(type = SerializeType.Code2, length = 0, index = 10, require = false,serverType = "String",format = "")
    public String flightClass;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false,serverType = "String",format = "")
    public String classForDisplay;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 12, require = false,serverType = "String",format = "")
    public String craftType;
    @SerializeField(type = SerializeType.Int10, length = 0, index = 13, require = false,serverType = "Int32",format = "")
    public int seatErrorCode;
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false,serverType = "String",format = "")
    public String seatErrorMessage;
    /**
     * bookSeatStatus uses codes 1 to 3: seat selection unsupported, seat chosen and seat not
     * chosen.
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 15, require = false,serverType = "BookSeatStatusEnumItem",format = "BookSeatStatus1=1=不支持选座;BookSeatStatus2=2=已选座;BookSeatStatus3=3=未选座")
    public BookSeatStatusEnumItemEnum bookSeatStatus ;
    @SerializeField(type = SerializeType.List, length = 0, index = 16, require = false,serverType = "FlightSeatBookedInformation",format = "")
    public ArrayList<FlightSeatBookedInformationModel> seatBookedInfoList ;
    @SerializeField(type = SerializeType.List, length = 0, index = 17, require = false,serverType = "SeatBookedPassengerInformation",format = "")
    public ArrayList<SeatBookedPassengerInformationModel> seatBookedPassengerList;

    public FlightSeatBookInformationModel() {
        // Sets the inherited realServiceCode, the same code that the nested
        // FlightSeatBookedInformationModel sets.
        realServiceCode = "10001001";
        orderID = 0;
        tripType = TripTypeEnum.NULL;
        segmentNo = 0;
        sequence = 0;
        flightNo = "";
        airlineCode = "";
        departCityCode = "";
        arriveCityCode = "";
        departDate = "";
        arriveDate = "";
        flightClass = "";
        classForDisplay = "";
        craftType = "";
        seatErrorCode = 0;
        seatErrorMessage = "";
        bookSeatStatus = BookSeatStatusEnumItemEnum.NULL;
        // Each instance gets its own empty lists, so adding to one model's list does not touch
        // another's.
        seatBookedInfoList =  new ArrayList<FlightSeatBookedInformationModel>();
        seatBookedPassengerList =   new ArrayList<SeatBookedPassengerInformationModel>();
    }

    @Override
    public FlightSeatBookInformationModel clone() {
        FlightSeatBookInformationModel cloneObject = null;
        try{
            // super.clone() copies the list references. Without the two replacements below, the
            // copy and the original would share the same ArrayList objects.
            cloneObject = (FlightSeatBookInformationModel) super.clone();
            ArrayList<FlightSeatBookedInformationModel> cloneSeatBookedInfoList = BusinessListUtil.cloneList(seatBookedInfoList);
            cloneObject.seatBookedInfoList = cloneSeatBookedInfoList;
            // If this second cloneList call throws, the copy is still returned. Its
            // seatBookedInfoList has already been replaced, but its seatBookedPassengerList is
            // still shared with the original.
            ArrayList<SeatBookedPassengerInformationModel> cloneSeatBookedPassengerList = BusinessListUtil.cloneList(seatBookedPassengerList);
            cloneObject.seatBookedPassengerList = cloneSeatBookedPassengerList;
        }catch (Exception e){
            // When super.clone() itself fails, cloneObject stays null and null is returned.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
