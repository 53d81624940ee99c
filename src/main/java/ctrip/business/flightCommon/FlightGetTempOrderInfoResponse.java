/*
 * Returns an informal order in full as nine fields at index 0 to 8. These are the id, an edit
 * flag, submitted info, order details, segments, policies, notes, delivery options and payment
 * info. clone() first copies the object with super.clone(). It then replaces each list reference
 * with the result of BusinessListUtil.cloneList, and each non-null nested model with that model's
 * own clone(). The two nested models are NullableClass fields, so they may be null, and clone()
 * checks for that.
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicNoteInformationModel;
import ctrip.business.flightCommon.model.FlightIntlDeliveryInformationModel;
import ctrip.business.flightCommon.model.FlightIntlPaymentInformationModel;
import ctrip.business.flightCommon.model.FlightOrderTempInformationModel;
import ctrip.business.flightCommon.model.FlightPolicyDetailInformationModel;
import ctrip.business.flightCommon.model.FlightSegmentInforModel;
import ctrip.business.flightCommon.model.FlightSubmitedInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 非正式订单请求响应
 */
public class FlightGetTempOrderInfoResponse extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = false, serverType = "", format = "")
    public long orderID = 0;

    /**
     * Per the format text, 0 lets both name and gender be edited, 1 locks the name and 2 locks the
     * gender.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "0：都可改;1：姓名不可改;2：性别不可改")
    public int flag = 0;

    /**
     * submitedInfoList is the only list marked require = false; the other four lists are required.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "FlightSubmitedInformation", format = "")
    public ArrayList<FlightSubmitedInformationModel> submitedInfoList = new ArrayList<FlightSubmitedInformationModel>();

    /**
     * Although require is true, the type is NullableClass, and clone() checks this field for null
     * before copying it.
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = true, serverType = "FlightOrderTempInformation", format = "")
    public FlightOrderTempInformationModel orderInfoModel = new FlightOrderTempInformationModel();

    @SerializeField(type = SerializeType.List, length = 0, index = 4, require = true, serverType = "FlightSegmentInfor", format = "")
    public ArrayList<FlightSegmentInforModel> segmentList = new ArrayList<FlightSegmentInforModel>();

    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = true, serverType = "FlightPolicyDetailInformation", format = "")
    public ArrayList<FlightPolicyDetailInformationModel> policyList = new ArrayList<FlightPolicyDetailInformationModel>();

    @SerializeField(type = SerializeType.List, length = 0, index = 6, require = true, serverType = "BasicNoteInformation", format = "")
    public ArrayList<BasicNoteInformationModel> noteList = new ArrayList<BasicNoteInformationModel>();

    @SerializeField(type = SerializeType.List, length = 0, index = 7, require = true, serverType = "FlightIntlDeliveryInformation", format = "")
    public ArrayList<FlightIntlDeliveryInformationModel> deliveryList = new ArrayList<FlightIntlDeliveryInformationModel>();

    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 8, require = true, serverType = "FlightIntlPaymentInformation", format = "")
    public FlightIntlPaymentInformationModel paymentInfoModel = new FlightIntlPaymentInformationModel();



    public FlightGetTempOrderInfoResponse()
    {
        realServiceCode = "13001601";
    }



    @Override
    public FlightGetTempOrderInfoResponse clone()
    {
        FlightGetTempOrderInfoResponse cloneObject = null;
        try
        {
            // The copies run in field order. If any step throws, the catch logs the exception and
            // returns the object from super.clone(). Only the fields copied before the failure are
            // replaced, and later fields keep what super.clone() gave them.
            cloneObject = (FlightGetTempOrderInfoResponse) super.clone();
            // Unlike the two nested models, the lists are passed to cloneList without a null
            // check.
            ArrayList<FlightSubmitedInformationModel> cloneSubmitedInfoList = BusinessListUtil
                    .cloneList(submitedInfoList);
            cloneObject.submitedInfoList = cloneSubmitedInfoList;
            // The null check keeps a null orderInfoModel null in the clone instead of throwing.
            if (orderInfoModel != null)
            {
                cloneObject.orderInfoModel = orderInfoModel.clone();
            }
            ArrayList<FlightSegmentInforModel> cloneSegmentList = BusinessListUtil.cloneList(segmentList);
            cloneObject.segmentList = cloneSegmentList;
            ArrayList<FlightPolicyDetailInformationModel> clonePolicyList = BusinessListUtil.cloneList(policyList);
            cloneObject.policyList = clonePolicyList;
            ArrayList<BasicNoteInformationModel> cloneNoteList = BusinessListUtil.cloneList(noteList);
            cloneObject.noteList = cloneNoteList;
            ArrayList<FlightIntlDeliveryInformationModel> cloneDeliveryList = BusinessListUtil.cloneList(deliveryList);
            cloneObject.deliveryList = cloneDeliveryList;
            // The payment model gets the same null guard as orderInfoModel.
            if (paymentInfoModel != null)
            {
                cloneObject.paymentInfoModel = paymentInfoModel.clone();
            }
        }
        catch (Exception e)
        {
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
