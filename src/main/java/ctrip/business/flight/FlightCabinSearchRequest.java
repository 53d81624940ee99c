/*
 * Request bean for a cabin search by flight number, carrying a list of flight detail items plus a
 * flag and an extension string, at SerializeField indexes 0 to 3. Its realServiceCode matches
 * FlightCabinSearchResponse. clone replaces the list with one built by BusinessListUtil.cloneList,
 * so the copy and the original hold separate lists.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightDetailItemModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class FlightCabinSearchRequest extends CtripBusinessBean implements Cloneable {
     
    //航班号
    @SerializeField(type=SerializeType.Default, length = 8, index = 0, require = true, serverType = "String", format = "")
    public String flightNo = "";

    //航班详细信息
    @SerializeField(type=SerializeType.List, length = 0, index = 1, require = true, serverType = "FlightDetailItem", format = "")
    public ArrayList<FlightDetailItemModel> flightDetailItemList = new ArrayList<>();

     
    //标识
    @SerializeField(type=SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int flag = 0;

    //扩展字段
    @SerializeField(type=SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String", format = "")
    public String extension = "";


    public FlightCabinSearchRequest() {
        super();
        realServiceCode = "10401101";
    }

    @Override
    public FlightCabinSearchRequest clone() {
        FlightCabinSearchRequest cloneObject = null;
        try {
            cloneObject = (FlightCabinSearchRequest)super.clone();
            // The list read from cloneObject is cloned and then assigned back, so the copy ends up
            // with its own list instead of the reference it got from super.clone.
            ArrayList<FlightDetailItemModel> cloneFlightDetailItemList = BusinessListUtil.cloneList(cloneObject.flightDetailItemList);
            cloneObject.flightDetailItemList = cloneFlightDetailItemList;
        } catch (Exception exception) {
            // Failures are logged and null is returned.
            BusinessLogUtil.d("Exception", exception);
        }
        return cloneObject;
    }
}
