/*
 * Groups what a ticket card shows: the scenic spot, a booking flag where 0 means no and 1 means
 * yes, the list of ticket types and the list of pickup places. clone deep-copies the scenic spot
 * and passes both lists to BusinessListUtil.cloneList, so a copied card can be edited without
 * touching the original's spot or lists. TravelOrderInformationModel.clone reaches this class
 * through its ticketTripInfoModel field.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 门票卡片信息
 */
public class TravelTicketCardInformationModel extends CtripBusinessBean implements Cloneable {

    /**
     * 景点信息
     */
    @SerializeField(index = 0, require = true, serverType = "TravelScenicSpotInformation", type = SerializeType.NullableClass, length = 0, format = "")
    public TravelScenicSpotInformationModel scenicSpotInfoModel = new TravelScenicSpotInformationModel();

    /**
     * 可否下单标志位（必填）
     * 0:不可以;1:可以
     */
    @SerializeField(index = 1, require = true, format = "0:不可以;1:可以", type = SerializeType.Int4, length = 0, serverType = "")
    public int isCanBooking = 0;

    /**
     * 票种信息列表
     */
    @SerializeField(index = 2, require = true, serverType = "TravelTicketInformation", type = SerializeType.List, length = 0, format = "")
    public ArrayList<TravelTicketInformationModel> ticketInfoList = new ArrayList<>();

    /**
     * 取票地点
     */
    @SerializeField(index = 3, require = false, serverType = "TravelTicketPlaceInformation", type = SerializeType.List, length = 0, format = "")
    public ArrayList<TravelTicketPlaceInformationModel> getTicketPlaceList = new ArrayList<>();

    public TravelTicketCardInformationModel()
    {
        realServiceCode = "30300101";
    }

    @Override
    public TravelTicketCardInformationModel clone() {
        TravelTicketCardInformationModel cloneObject = null;
        try{
            cloneObject = (TravelTicketCardInformationModel)super.clone();
            // Only the scenic spot gets a null check, since it is the one nested bean here and
            // clone on null would throw.
            if(scenicSpotInfoModel != null)
            {
                cloneObject.scenicSpotInfoModel = scenicSpotInfoModel.clone();
            }
            // The result of cloneList is cast back to the typed ArrayList so it can be stored in
            // the field; a different list class would fail this cast at runtime and end in the
            // catch block below.
            ArrayList<TravelTicketInformationModel> cloneTicketInfoList = (ArrayList<TravelTicketInformationModel>)BusinessListUtil.cloneList(ticketInfoList);
            cloneObject.ticketInfoList = cloneTicketInfoList;
            // Pickup places are copied the same way, after the ticket types.
            ArrayList<TravelTicketPlaceInformationModel> cloneGetTicketPlaceList = (ArrayList<TravelTicketPlaceInformationModel>)BusinessListUtil.cloneList(getTicketPlaceList);
            cloneObject.getTicketPlaceList = cloneGetTicketPlaceList;
        }
        catch(Exception e){
            // Exceptions are logged and swallowed; a null result means super.clone failed.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
