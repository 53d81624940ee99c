/*
 * Holds the follow-up payment state inside flight order details: repayment type, external serial
 * number, bill number, amount and transaction time, all optional. It shares realServiceCode with
 * the delivery model. clone returns the shallow super.clone() copy, or null after logging.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//mark         机票订单明细的补差等信息
public class FlightRePayInfoInOrderDetailModel extends CtripBusinessBean implements Cloneable{
    /**
     * Type 3 also covers continued payment, so it overlaps type 1.
     */
    @SerializeField(serverType ="",length=0,index = 0,require = false,type = SerializeType.Int4,format = "1=继续支付;2=补扣款;3=可修改支付方式（包含了可继续支付）")
    public int repayType = 0;//补款类型
    @SerializeField(serverType ="",length=0,index = 1,require = false,type = SerializeType.Dynamic,format = "")
    public String externalNo = "";//外部流水号
    @SerializeField(serverType ="",length=0,index = 2,require = false,type = SerializeType.Dynamic,format = "")
    public String billNo = "";//SOA账单号
    @SerializeField(serverType ="",length=0,index = 3,require = false,type = SerializeType.Price,format = "")
    public PriceType amount = new PriceType();//交易金额
    /**
     * Held as a long through Int20, like orderID in the order-creation model.
     */
    @SerializeField(serverType ="",length=0,index = 4,require = false,type = SerializeType.Int20,format = "")
    public long rePayTime = 0;//交易的时间

    public FlightRePayInfoInOrderDetailModel()
    {
        this.realServiceCode = "10200301";
    }

    @Override
    public FlightRePayInfoInOrderDetailModel clone() {
        FlightRePayInfoInOrderDetailModel cloneObject = null;
        try {
            cloneObject = (FlightRePayInfoInOrderDetailModel) super.clone();
        } catch (Exception e) {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
