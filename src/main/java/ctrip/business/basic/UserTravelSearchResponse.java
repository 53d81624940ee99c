/*
 * Holds the reply to the itinerary query: an integer result status and the list of itinerary
 * entries. Both fields are required by the annotation-driven serializer, at indexes 0 and 1.
 * clone() copies the object and then swaps in a separately built list.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.TravelOrderInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
  *  @desc:返回程单查询的信息
  *  @class: UserTravelSearchResponse
  */
public class UserTravelSearchResponse extends CtripBusinessBean implements Cloneable {
    
    /*0=成功，1=失败*/
    @SerializeField(format = "0=成功;1=失败", index = 0, length = 0, require = true, serverType = "", type = SerializeType.Int4)
    public int result = 0;
    /*用户所有程单使用的列表*/
    @SerializeField(format = "", index = 1, length = 0, require = true, type = SerializeType.List, serverType = "TravelOrderInformation")
    public ArrayList<TravelOrderInformationModel> userActionList = new ArrayList<TravelOrderInformationModel>();
    
    /**
     * Sets the inherited realServiceCode to the same value used by FlightBookingInformationModel
     * and SlaveCardInformationModel.
     */
    public UserTravelSearchResponse() {
        realServiceCode = "30300101";
    }
    
    @Override
    public UserTravelSearchResponse clone() {
        UserTravelSearchResponse cloneObject = null;
        try
        {
            cloneObject = (UserTravelSearchResponse)super.clone();
            // After super.clone(), the copy's userActionList is replaced by the list that
            // BusinessListUtil.cloneList returns, instead of keeping the reference super.clone()
            // left on it.
            ArrayList<TravelOrderInformationModel> cloneUserActionList = BusinessListUtil.cloneList(userActionList);
            cloneObject.userActionList = cloneUserActionList;
        }
        catch (Exception e)
        {
            // The exception is logged and swallowed. If super.clone() threw, null is returned, so
            // callers must handle a null copy. If cloneList threw, the copy comes back still
            // holding the list super.clone() gave it.
            BusinessLogUtil.d("Exception", e);
        }

        return cloneObject;
    }
    
}
