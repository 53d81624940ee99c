/*
 * Describes one seat within a column by its row label, a status code and a deck code. Their
 * defaults are "", 0 and 0, and clone() copies all three fields.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class FlightSeatRowModel extends CtripBusinessBean implements Cloneable {
    /**
     * 每列中每行的名称，如第20行，第21行等
     */
    @SerializeField(type = SerializeType.Code8, length = 0, index = 0, require = false)
    public String seatRowNo ;

    /**
     * 描述当前座位的类型
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = false, format = "1 = L = 已被预订的座位       2 = E = 可以接受预订的座位             3 = D = 不能接受预订的座位 4 = NA = 非座位（非L、E、D都为4）5 = B = 预留座位（乘机人自己已选座位)")
    public int status ;

    /**
     * 描述当前座位位于上舱还是下舱
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, format = "1 = U = 上舱 2 = M = 下舱")
    public int deck ;

    public FlightSeatRowModel() {
        realServiceCode = "10001101";
        seatRowNo = "";
        // Per the format strings, status is 1 for booked, 2 for bookable, 3 for not bookable, 4
        // for not a seat and 5 for the passenger's own chosen seat. deck is 1 for upper or 2 for
        // lower. The 0 defaults match no listed code, even though deck is required.
        status = 0;
        deck = 0;
    }

    @Override
    public FlightSeatRowModel clone() {
        FlightSeatRowModel cloneObject = null;
        try{
            cloneObject = (FlightSeatRowModel) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
