/*
 * Requests a page of flight orders filtered by status, with the service version and a flag used
 * for versioning and paging; all four fields are required. The constructor sets the service code
 * shared with OrderListSearchResponse. clone() stops at super.clone() because every field is an
 * int.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OrderListSearchRequest extends CtripBusinessBean implements Cloneable {
    @SerializeField(index = 0,type = SerializeType.Default,serverType = "Int32",length = 4,require = true)
    public int serviceVersion = 0;//请求方的Service接口版本号
    /**
     * As a Java int, the literal 0XFFFFFFFF equals -1, so -1 is the stored value when no paging is
     * wanted.
     */
    @SerializeField(index = 1,type = SerializeType.Default,serverType = "Int32",length = 10,require = true)
    public int flag =0;//用于标记版本,分页处理，如果不需要分页传0XFFFFFFFF
    /**
     * The codes listed in format are the powers of two from 1 to 128, each occupying a single bit.
     */
    @SerializeField(index = 2,type = SerializeType.Default,serverType = "Int32",length = 4,require = true,format = "1:未提交；;2:未处理；;4:处理中；;8:全部退票；;16:已取消；;32:部分退票；;64:已成交；;128:未出行；")
    public int orderStatus = 0;//可选-按订单状态查询:0-默认为查询所有状态订单 ；其他-查询相应状态的订单
    @SerializeField(index = 3,type = SerializeType.Default,serverType = "Int32",length = 4,require = true)
    public int pageNumber = 0;

    public OrderListSearchRequest(){
        super();
        realServiceCode = "10200701";
    }
    public OrderListSearchRequest clone()
    {   OrderListSearchRequest cloneObject = null;
        try
        {
            cloneObject = (OrderListSearchRequest) super.clone();
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
