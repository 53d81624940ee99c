/*
 * Models one seat-map column: its label, such as A or B, and the rows it contains as
 * FlightSeatRowModel entries. The constructor starts with "" and an empty list. clone()
 * shallow-copies the model, then gives the copy the list returned by BusinessListUtil.cloneList in
 * place of the original's list reference.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 选座列
 *
 */
public class FlightSeatColumnModel extends CtripBusinessBean implements Cloneable{
    /**
     * 每列名称，如 A，B，C等
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
    public String seatColumnNo ;
    @SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "FlightSeatRow")
    public ArrayList<FlightSeatRowModel> seatRowList ;

    public FlightSeatColumnModel() {
        realServiceCode = "10001101";
        seatColumnNo = "";
        seatRowList =  new ArrayList<FlightSeatRowModel>();
    }

    @Override
    public FlightSeatColumnModel clone() {
        FlightSeatColumnModel cloneObject = null;
        try{
            cloneObject = (FlightSeatColumnModel) super.clone();
            ArrayList<FlightSeatRowModel> cloneSeatRowList = BusinessListUtil.cloneList(seatRowList);
            // If cloneList throws, the exception is logged, and the copy that is returned still
            // shares seatRowList with the original.
            cloneObject.seatRowList = cloneSeatRowList;
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
