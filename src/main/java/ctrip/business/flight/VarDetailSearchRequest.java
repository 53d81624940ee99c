/*
 * Carries the same four fields, indexes, types and service code as FlightVarDetailSearchRequest: a
 * service version, an optional device token, a required list of FlightVarSearchItemModel entries
 * and a sub-business type. The same service code is set by both detail-search responses. clone()
 * replaces the copy's item list with the one returned by BusinessListUtil.cloneList. On any
 * exception it logs the error and returns null or a copy whose list is still unreplaced.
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
public class VarDetailSearchRequest extends CtripBusinessBean implements Cloneable{
    @SerializeField(index = 0,type = SerializeType.Default,length = 4,serverType = "Int32",require = true)
    public int serviceVersion = 0;//请求方的Service接口版本号
    @SerializeField(index = 1,type = SerializeType.Dynamic)
    public String deviceToken = "";
    @SerializeField(index = 2,type = SerializeType.List,serverType = "FlightVarSearchItem",require = true)
    public ArrayList<FlightVarSearchItemModel> flightVarSearchItemList = new ArrayList<>();
    /**
     * The default is 0, the unknown sub-business type, so a request that never sets this field
     * carries the unknown value.
     */
    @SerializeField(index = 3,type = SerializeType.Default,length = 10,serverType = "Int32")
    public int subBusinessType = 0;//错误码的子业务类型，
            // 0: 未知；1：购物车; 2：订单

    public VarDetailSearchRequest(){
        super();
        realServiceCode = "10200501";
    }
    public VarDetailSearchRequest clone()
    {   VarDetailSearchRequest cloneObject = null;
        try
        {
            cloneObject = (VarDetailSearchRequest)super.clone();
            ArrayList<FlightVarSearchItemModel> cloneFlightVarSearchItemList = BusinessListUtil.cloneList(flightVarSearchItemList);
            cloneObject.flightVarSearchItemList = cloneFlightVarSearchItemList;

        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
