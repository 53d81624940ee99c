/*
 * Asks for flight-change details for a list of FlightVarSearchItemModel entries, along with a
 * service version, an optional device token and a sub-business type. Its four fields, indexes and
 * service code match VarDetailSearchRequest exactly, and the same code is set by
 * FlightVarDetailSearchResponse and VarDetailSearchResponse. clone() replaces the copy's item list
 * through BusinessListUtil.cloneList and leaves the int and String fields as super.clone()
 * produced them.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightVarSearchItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 查询航变详情
 */
public class FlightVarDetailSearchRequest extends CtripBusinessBean implements Cloneable {
    @SerializeField(index = 0,type = SerializeType.Default,serverType = "Int32",length = 4,require = true)
    public int serviceVersion = 0;
    /**
     * Unlike deviceToken in the attend requests, this one is not marked required.
     */
    @SerializeField(index = 1,type = SerializeType.Dynamic)
    public String deviceToken = "";
    @SerializeField(index = 2,type = SerializeType.List,serverType = "FlightVarSearchItem",require = true)
    public ArrayList<FlightVarSearchItemModel> flightVarSearchItemList = new ArrayList<>();
    /**
     * VarDetailSearchRequest documents this same field as 0 unknown, 1 shopping cart and 2 order,
     * so the default 0 is the unknown case there.
     */
    @SerializeField(index = 3,type = SerializeType.Default,serverType = "Int32",length = 10)
    public int subBusinessType = 0;

    public FlightVarDetailSearchRequest(){
        super();
        realServiceCode = "10200501";
    }

    public FlightVarDetailSearchRequest clone()
    {   FlightVarDetailSearchRequest cloneObject = null;
        try
        {
            cloneObject = (FlightVarDetailSearchRequest) super.clone();
            ArrayList<FlightVarSearchItemModel> cloneFlightVarSearchItemList = BusinessListUtil.cloneList(flightVarSearchItemList);
            cloneObject.flightVarSearchItemList = cloneFlightVarSearchItemList;

        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
