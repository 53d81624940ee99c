/*
 * Carries a refund request for one order: the order id, the segments to refund, the contact model,
 * a flag and an extension string, with indexes 0 to 4. Only orderId, the segment list and the
 * contact model are marked require = true. Its service code matches FlightTicketRefundResponse's.
 * clone() replaces the copy's segment list and contact model so the copy can be edited apart from
 * this request.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.RefundContactInfoModel;
import ctrip.business.flight.model.RefundSegmentModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 订单退票
 */
public class FlightTicketRefundRequest extends CtripBusinessBean implements Cloneable{
    @SerializeField(index = 0,type = SerializeType.Default,serverType = "Int32",length = 10,require = true)
    public int orderId = 0;//订单号
    @SerializeField(index = 1,type = SerializeType.List,serverType = "RefundSegment",require = true)
    public ArrayList<RefundSegmentModel> refundSegmentList =new ArrayList<>();//需要退票的舱位信息
    @SerializeField(index = 2,type = SerializeType.Class,serverType = "RefundContactInfo",require = true)
    public RefundContactInfoModel refundContactInfoModel = new RefundContactInfoModel();//联系人信息
    @SerializeField(index = 3,type = SerializeType.Default,serverType = "Int32",length = 10)
    public int flag = 0;//用于标记
    @SerializeField(index = 4,type = SerializeType.Dynamic,serverType = "String")
    public String extension = "";//扩展字段

    public FlightTicketRefundRequest(){
        super();
        realServiceCode = "10400701";
    }
    public FlightTicketRefundRequest clone()
    {
        FlightTicketRefundRequest cloneObject = null;
        try
        {
            // The list step and the contact step do not depend on each other. If either throws,
            // the catch logs the error and returns the copy as built so far; null is returned only
            // when this super.clone() call fails.
            cloneObject = (FlightTicketRefundRequest)super.clone();
            ArrayList<RefundSegmentModel> cloneRefundSegmentList = BusinessListUtil.cloneList(refundSegmentList);
            cloneObject.refundSegmentList = cloneRefundSegmentList;
            // Only the contact model is null-checked; a null refundContactInfoModel leaves the
            // copy's field as super.clone() produced it.
            if(refundContactInfoModel != null)
            {
                cloneObject.refundContactInfoModel = refundContactInfoModel.clone();
            }
        }catch (Exception e){
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
