/*
 * Holds the reply to the refund-and-change lookup: a ticket info model, a list of flight segments,
 * and three scalar fields, with serialization indexes 0 to 4. The constructor fixes the service
 * code. clone() builds on super.clone() and then replaces the copy's nested model and segment list
 * through their own clone helpers, so the copy does not keep those references.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightSegmentModel;
import ctrip.business.flight.model.FlightTicketInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 获取机票退改签信息
 */
public class FlightTicketRefundChangeSearchResponse extends CtripBusinessBean implements Cloneable{
    /**
     * clone() tests this field for null before copying it, because the field is public and can be
     * set to null; if it is null, the copy's field is left as super.clone() set it.
     */
    @SerializeField(index = 0,type = SerializeType.NullableClass,serverType = "FlightTicketInfo")
    public FlightTicketInfoModel ticketInfoModel = new FlightTicketInfoModel();//机票信息
    @SerializeField(index = 1,type = SerializeType.List,serverType = "FlightSegment")
    public ArrayList<FlightSegmentModel> segmentList =new ArrayList<>();
    @SerializeField(index = 2,type = SerializeType.Dynamic)
    public String serviceDescription = "";//公告信息
    @SerializeField(index = 3,type = SerializeType.Int10)
    public int flag = 0;//标记
    @SerializeField(index = 4,type = SerializeType.Dynamic)
    public String extension = "";//扩展字段

    public FlightTicketRefundChangeSearchResponse(){
        super();
        realServiceCode = "10400901";
    }
    public FlightTicketRefundChangeSearchResponse clone(){
         FlightTicketRefundChangeSearchResponse cloneObject = null;
        try {
            // If this step or a later one throws, the catch logs the error and the method returns
            // whatever cloneObject holds at that point. That is null if super.clone() failed, or
            // else a copy that is only partly replaced.
            cloneObject = (FlightTicketRefundChangeSearchResponse) super.clone();
            if(ticketInfoModel != null)
            {
                cloneObject.ticketInfoModel = ticketInfoModel.clone();
            }
            // The copy's segmentList becomes the list returned by BusinessListUtil.cloneList,
            // rather than the reference super.clone() produced.
            ArrayList<FlightSegmentModel> cloneSegmentList = BusinessListUtil.cloneList(segmentList);
            cloneObject.segmentList = cloneSegmentList;

           
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        // serviceDescription, flag and extension are not touched after super.clone(), because an
        // int and immutable Strings need no separate copy.
        return cloneObject;
    }



}
