/*
 * Carries the order entities returned for a non-travel order search as a single list, which starts
 * empty so a fresh response never holds a null list. It shares its service code with
 * GetMyCtripNonTravelOrderSearchRequest. clone sets the copy's list from
 * BusinessListUtil.cloneList instead of keeping the reference super.clone carried over.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.MyCtripOrderEntityModel;

import java.util.ArrayList;

/**
 * 获取非旅游订单搜索
 */
public class GetMyCtripNonTravelOrderSearchResponse extends CtripBusinessBean implements Cloneable
{
    /**
     * 订单实体
     */
    @SerializeField(
        type = SerializeType.List,
        length = 0,
        index = 0,
        require = false,
        serverType = "MyCtripOrderEntity",
        format = "")
    public ArrayList<MyCtripOrderEntityModel> myCtripOrderEntityList = new ArrayList<MyCtripOrderEntityModel>();

    public GetMyCtripNonTravelOrderSearchResponse() {
        realServiceCode = "90300102";
    }

    @Override
    public GetMyCtripNonTravelOrderSearchResponse clone()
    {
        // Stays null if super.clone throws, because the exception is only logged.
        GetMyCtripNonTravelOrderSearchResponse cloneObject = null;
        try
        {
            cloneObject = (GetMyCtripNonTravelOrderSearchResponse) super.clone();
            // This runs after super.clone, so the copy exists but still points at this object's
            // list until the assignment below replaces it.
            ArrayList<MyCtripOrderEntityModel> cloneMyCtripOrderEntityList =
                BusinessListUtil.cloneList(myCtripOrderEntityList);
            cloneObject.myCtripOrderEntityList = cloneMyCtripOrderEntityList;
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
