/*
 * Carries the travel order list result: a record count and a list of order information models,
 * both marked required in their annotations. It shares its service code with
 * TravelOrderListSearchRequest. clone takes the fields from super.clone, then sets orderList from
 * BusinessListUtil.cloneList instead of the reference the shallow copy carried.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.TravelOrderListInformationModel;

import java.util.ArrayList;

/**
 * 旅游订单列表查询
 */
public class TravelOrderListSearchResponse extends CtripBusinessBean implements Cloneable
{
    /**
     * 记录总数
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int recordCount = 0;

    /**
     * 订单列表
     */
    @SerializeField(
        type = SerializeType.List,
        length = 0,
        index = 1,
        require = true,
        serverType = "TravelOrderListInformation",
        format = "")
    public ArrayList<TravelOrderListInformationModel> orderList = new ArrayList<TravelOrderListInformationModel>();

    /**
     * Sets the same service code value as TravelOrderListSearchRequest.
     */
    public TravelOrderListSearchResponse() {
        realServiceCode = "90201101";
    }

    @Override
    public TravelOrderListSearchResponse clone()
    {
        // Stays null if super.clone throws, because the exception is logged and not rethrown.
        TravelOrderListSearchResponse cloneObject = null;
        try
        {
            cloneObject = (TravelOrderListSearchResponse) super.clone();
            ArrayList<TravelOrderListInformationModel> cloneOrderList =
                BusinessListUtil.cloneList(orderList);
            cloneObject.orderList = cloneOrderList;
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }

}
