/*
 * Describes one train in a query result. It holds the train number and type, the names of the
 * route ends, the boarding and alighting stations with their names, ids and times, counts and
 * distance, two boolean flags and a list of SeatItemInforModel entries. It shares its service code
 * with TrainQueryParamModel. clone copies the object through super.clone, then puts the result of
 * BusinessListUtil.cloneList into the copy's seat list field. The serialize indices run from 0 to
 * 20 in declaration order, so a new field takes index 21 unless the order is changed on purpose.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class TrainItemInforModel extends CtripBusinessBean implements Cloneable {
    public TrainItemInforModel () {
        realServiceCode = "25100101";
    }
    
    @SerializeField(index = 0, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int trainId = 0;
    
    @SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String")
    public String trainName = "";
    
    @SerializeField(index = 2, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int trainTypeId = 0;
    
    @SerializeField(index = 3, type = SerializeType.Dynamic, serverType = "String")
    public String trainTypeName = "";
    
    @SerializeField(index = 4, type = SerializeType.Dynamic, serverType = "String")
    public String startStationName = "";
    
    @SerializeField(index = 5, type = SerializeType.Dynamic, serverType = "String")
    public String endStationName = "";
    
    @SerializeField(index = 6, type = SerializeType.Default, length = 4, serverType = "String", format = "HHmm")
    public String startTime = "";
    
    @SerializeField(index = 7, type = SerializeType.Default, length = 4, serverType = "String", format = "HHmm")
    public String endTime = "";
    
    @SerializeField(index = 8, type = SerializeType.Dynamic, serverType = "String")
    public String departureStationName = "";
    
    @SerializeField(index = 9, type = SerializeType.Dynamic, serverType = "Int32")
    public String departureStationId = "";
    
    @SerializeField(index = 10, type = SerializeType.Dynamic, serverType = "String")
    public String arrivalStationName = "";
    
    @SerializeField(index = 11, type = SerializeType.Dynamic, serverType = "Int32")
    public String arrivalStationId = "";
    
    @SerializeField(index = 12, type = SerializeType.Default, length = 4, serverType = "String", format = "HHmm")
    public String departureTime = "";
    
    @SerializeField(index = 13, type = SerializeType.Default, length = 4, serverType = "String", format = "HHmm")
    public String arrivalTime = "";
    
    @SerializeField(index = 14, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int takeDays = 0;
    
    @SerializeField(index = 15, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int totalDistance = 0;
    
    @SerializeField(index = 16, type = SerializeType.Default, length = 1, serverType = "Boolean")
    public boolean bookable = false;
    
    @SerializeField(index = 17, type = SerializeType.Default, length = 1, serverType = "Boolean")
    public boolean isDirect = false;
    
    @SerializeField(index = 18, type = SerializeType.Default, length = 4, serverType = "Int32")
    public int takeTimes = 0;
    
    @SerializeField(index = 19, type = SerializeType.Default, length = 10, serverType = "Int32")
    public int flag = 0;
    
    @SerializeField(index = 20, type = SerializeType.List, serverType = "SeatItemInfor")
    public ArrayList<SeatItemInforModel> seatItemInforList = new ArrayList<SeatItemInforModel>();
    
    @Override
    public TrainItemInforModel clone() {
        TrainItemInforModel cloneObject = null;
        try {
            cloneObject = (TrainItemInforModel) super.clone();
            
            // This runs after super.clone and overwrites the copy's seat list field with the list
            // BusinessListUtil.cloneList returns for the original's list.
            ArrayList<SeatItemInforModel> cloneSeatItemInforList = (ArrayList<SeatItemInforModel>) BusinessListUtil.cloneList(seatItemInforList);
            cloneObject.seatItemInforList = cloneSeatItemInforList;
        } catch (Exception e) {
            // If super.clone throws, null is returned. If cloneList throws, the copy keeps the
            // seat list field that super.clone set.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
