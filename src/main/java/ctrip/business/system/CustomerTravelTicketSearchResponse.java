/*
 * Carries the result of the ticket-and-consumption query: an available amount, a total count, and
 * three lists of ticket, recharge and consume models, tagged for serialization in index order 0 to
 * 4. The constructor sets the same service code as CustomerTravelTicketSearchRequest. clone starts
 * from super.clone and then replaces each of the three list references on the copy with
 * BusinessListUtil.cloneList applied to the matching list of this object.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerConsumeModel;
import ctrip.business.system.model.CustomerRechargeModel;
import ctrip.business.system.model.CustomerTravelTicketModel;

import java.util.ArrayList;

public class CustomerTravelTicketSearchResponse extends CtripBusinessBean implements Cloneable
{
    @SerializeField(type = SerializeType.Decimal, length = 12, index = 0, require = false)
    public PriceType totalAvailableAmount = new PriceType();

    /**
     * totalCount is stored separately from the lists, and nothing in this class ties it to their
     * sizes.
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32",
        format = "")
    public int totalCount = 0;

    /**
     * Each list field starts as an empty ArrayList, so a newly built response has no null lists to
     * guard against.
     */
    @SerializeField(
        type = SerializeType.List,
        length = 0,
        index = 2,
        require = false,
        serverType = "CustomerTravelTicket")
    public ArrayList<CustomerTravelTicketModel> travelTicketList = new ArrayList<CustomerTravelTicketModel>();

    @SerializeField(
        type = SerializeType.List,
        length = 0,
        index = 3,
        require = false,
        serverType = "CustomerRecharge")
    public ArrayList<CustomerRechargeModel> rechargeList = new ArrayList<CustomerRechargeModel>();

    @SerializeField(
        type = SerializeType.List,
        length = 0,
        index = 4,
        require = false,
        serverType = "CustomerConsume")
    public ArrayList<CustomerConsumeModel> consumeList = new ArrayList<CustomerConsumeModel>();

    public CustomerTravelTicketSearchResponse() {
        realServiceCode = "90200301";
    }

    @Override
    public CustomerTravelTicketSearchResponse clone()
    {
        // Remains null when any step in the try block throws, because the exception is only logged
        // and callers receive null.
        CustomerTravelTicketSearchResponse cloneObject = null;
        try
        {
            cloneObject = (CustomerTravelTicketSearchResponse) super.clone();
            // super.clone must run first, since it supplies cloneObject. Until the assignment
            // below each list, the copy's list fields still point at this object's lists.
            ArrayList<CustomerTravelTicketModel> cloneTravelTicketList = BusinessListUtil.cloneList(travelTicketList);
            cloneObject.travelTicketList = cloneTravelTicketList;
            ArrayList<CustomerRechargeModel> cloneRechargeList = BusinessListUtil.cloneList(rechargeList);
            cloneObject.rechargeList = cloneRechargeList;
            ArrayList<CustomerConsumeModel> cloneConsumeList = BusinessListUtil.cloneList(consumeList);
            cloneObject.consumeList = cloneConsumeList;
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
