/*
 * Builds a request carrying a push device token, the caller's service version and a list of
 * FlightVarAttendItemModel entries; all three fields are required. The constructor sets a service
 * code shared with FlightVarAttendResponse. clone() gives the copy the list returned by
 * BusinessListUtil.cloneList instead of the reference from super.clone().
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightVarAttendItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightVarAttendRequest extends CtripBusinessBean implements Cloneable {
    /**
     * FlightVarAttendSearchRequest declares this same field as SerializeType.Int4, whereas here it
     * is Default with serverType Int32 and length 4.
     */
    @SerializeField(index = 0, type = SerializeType.Default, serverType = "Int32", require = true,  length = 4)
    public int serviceVersion = 0;//请求方的Service接口版本号

    @SerializeField(index = 1, type = SerializeType.Dynamic, require = true)
    public String deviceToken = "";//推送用的deviceToken

    @SerializeField(index = 2, type = SerializeType.List,serverType = "FlightVarAttendItem", require = true)
    public ArrayList<FlightVarAttendItemModel> flightVarAttendItemList = new ArrayList<>();

    public FlightVarAttendRequest(){
        super();
        realServiceCode = "10400001";
    }

    public FlightVarAttendRequest clone()
    {
        FlightVarAttendRequest cloneObject = null;
        try
        {
            cloneObject = (FlightVarAttendRequest) super.clone();
            // If cloneList throws, the catch logs the error and returns the copy without its list
            // replaced.
            ArrayList<FlightVarAttendItemModel> cloneFlightVarAttendItemList = BusinessListUtil.cloneList(flightVarAttendItemList);
            cloneObject.flightVarAttendItemList = cloneFlightVarAttendItemList;

        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
