/*
 * Carries flight order counts, distance, airport and day totals, and a list of check-in summaries.
 * Its fields, indexes and defaults are the same as those of the flight summary model, field by
 * field. Construction sets the shared summary service code, and clone copies the bean and then
 * gives the copy its own airport list built by BusinessListUtil.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 获取异地机票概览入参
 */
public class OtherOutlandFlightSummaryModel extends CtripBusinessBean implements Cloneable {
    /**
     * 新产生机票订单数量
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int newOrderAmount = 0;
    /**
     * 全部机票订单数量
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 1, require = false, serverType = "Int32", format = "")
    public int orderAmount = 0;
    /**
     * 历史总飞行公里数
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "Int32", format = "")
    public int distanceAmount = 0;
    /**
     * 历史访问的机场数
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
    public int airportCount = 0;
    /**
     * 历史总飞行天数
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
    public int dayCount = 0;
    /**
     * 机场列表
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "OtherCheckInSummary", format = "")
    public ArrayList<OtherCheckInSummaryModel> airportList = new ArrayList<OtherCheckInSummaryModel>();

    public OtherOutlandFlightSummaryModel() {
        // This is the same code as the flight, hotel and district summary models. The class is
        // therefore not told apart from them by realServiceCode alone.
        realServiceCode = "95003801";
    }

    @Override
    public OtherOutlandFlightSummaryModel clone() {
        OtherOutlandFlightSummaryModel cloneObject = null;
        try {
            cloneObject = (OtherOutlandFlightSummaryModel) super.clone();
            // This must run after super.clone(), because cloneObject has to exist before its list
            // can be replaced. The copy ends up holding the list that cloneList returns.
            ArrayList<OtherCheckInSummaryModel> cloneAirportList = BusinessListUtil.cloneList(airportList);
            cloneObject.airportList = cloneAirportList;
        } catch (Exception e) {
            // An exception from either cloning step lands here and leaves cloneObject null, so a
            // failed clone returns null.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
