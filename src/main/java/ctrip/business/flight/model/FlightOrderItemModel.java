/*
 * Represents one row of a flight order list: the order ID, order and departure times as text, trip
 * type, price, a status code with remarks, a flag and a remark. Every field except
 * orderStatusRemark is marked not required. The constructor's realServiceCode differs from the one
 * in the order-creation models. clone returns a shallow super.clone() copy, or null after logging
 * a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.TripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         机票订单列表
public class FlightOrderItemModel extends CtripBusinessBean implements Cloneable{
    @SerializeField(serverType ="Int32",length=10,index = 0,require = false,type = SerializeType.Default,format = "")
    public int orderId = 0;//订单号
    /**
     * Times stay as strings in the yyyyMMddHHmmss pattern, and its 4+2+2+2+2+2 digits give the
     * declared length of 14.
     */
    @SerializeField(serverType ="DateTime",length=14,index = 1,require = false,type = SerializeType.Default,format = "yyyyMMddHHmmss")
    public String orderDate = "";//下单时间
    @SerializeField(serverType ="DateTime",length=14,index = 2,require = false,type = SerializeType.Default,format = "yyyyMMddHHmmss")
    public String departDate = "";//起飞时间
    @SerializeField(serverType ="TripType",length=0,index = 3,require = false,type = SerializeType.Enum,format = "1=OW=单程;2=RT=往返;4=MT=多程")
    public TripTypeEnum tripType = TripTypeEnum.NULL;//行程类型
    /**
     * The amount is kept as a decimal string of length up to 16, not as the PriceType used for
     * prices in the other models.
     */
    @SerializeField(serverType ="Decimal",length=16,index = 4,require = false,type = SerializeType.Default,format = "")
    public String price = "";
    /**
     * The format lists code 0 and the powers of two from 1 through 128, so the default of 0 reads
     * as the first listed state.
     */
    @SerializeField(serverType ="Int32",length=4,index = 5,require = false,type = SerializeType.Default,format = "0：O(提交中,异常情况);;1：U（未提交）;;2：W（未处理）;;4：P（处理中）;;8：R（全部退票）;;16：C（已取消）;;32：T（部分退票）;;64：S（已成交）;;128：Z（未出行）")
    public int orderStatus = 0;//订单状态
    @SerializeField(serverType ="",length=0,index = 6,require = true,type = SerializeType.Dynamic,format = "")
    public String orderStatusRemark = "";//订单状态描述
    @SerializeField(serverType ="",length=0,index = 7,require = false,type = SerializeType.Dynamic,format = "")
    public String orderPaymentStatusRemark = "";//订单支付状态
    @SerializeField(serverType ="Int32",length=4,index = 8,require = false,type = SerializeType.Default,format = "")
    public int flag = 0;//标志
    @SerializeField(serverType ="String",length=0,index = 9,require = false,type = SerializeType.Dynamic,format = "")
    public String remark = "";//支付异常时显示时间限制，空为默认

    public FlightOrderItemModel()
    {
        this.realServiceCode = "10200701";
    }

    @Override
    public FlightOrderItemModel clone() {
        FlightOrderItemModel cloneObject = null;
        try {
            cloneObject = (FlightOrderItemModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
