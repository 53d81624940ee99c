/*
 * Groups one numbered flight segment: its flights, an optional date and duration model, and the
 * airlines involved. The constructor gives both lists fresh empty ArrayLists and creates a
 * FlightSegmentDateInformationModel, so none of the three references starts out null. clone()
 * makes a shallow copy, then replaces each nested reference with its own copy. The two lists go
 * through BusinessListUtil.cloneList, and the date model through its own clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightSegmentInforModel extends CtripBusinessBean implements Cloneable {
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int segmentNo ;
    @SerializeField(type = SerializeType.List, length = 0, index = 1, require = true,serverType = "FlightInlandDetailInformation",format = "")
    public ArrayList<FlightInlandDetailInformationModel> flightList ;
    /**
     * Unlike the other nested fields, this one is typed NullableClass, and clone() checks it for
     * null before copying.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false,serverType = "FlightSegmentDateInformation",format = "")
    public FlightSegmentDateInformationModel segmentInfoModel;
    @SerializeField(type = SerializeType.List, length = 0, index = 3, require = false,serverType = "FlightInlandAirlineInformation",format = "")
    public ArrayList<FlightInlandAirlineInformationModel> airlineInfoList;

    public FlightSegmentInforModel() {
        realServiceCode = "10400202";
        segmentNo = 0;
        flightList = new ArrayList<FlightInlandDetailInformationModel>();
        segmentInfoModel = new FlightSegmentDateInformationModel();
        airlineInfoList = new ArrayList<FlightInlandAirlineInformationModel>();
    }

    @Override
    public FlightSegmentInforModel clone() {
        FlightSegmentInforModel cloneObject = null;
        try{
            cloneObject = (FlightSegmentInforModel) super.clone();
            ArrayList<FlightInlandDetailInformationModel> cloneFlightList = BusinessListUtil.cloneList(flightList);
            cloneObject.flightList = cloneFlightList;
            // A null segmentInfoModel stays null in the copy, because super.clone() already copied
            // that null. If the nested clone() fails, it returns null, which also ends up here.
            if(segmentInfoModel != null)
                cloneObject.segmentInfoModel = segmentInfoModel.clone();
            ArrayList<FlightInlandAirlineInformationModel> cloneAirlineInfoList = BusinessListUtil.cloneList(airlineInfoList);
            cloneObject.airlineInfoList = cloneAirlineInfoList;
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
