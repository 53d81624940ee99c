/*
 * Asks to modify an order's invoice or delivery details. sourceType picks domestic (1) or
 * international (2) tickets, and operateOption picks invoice (1), delivery (2) or both (3). The
 * invoice list and the nullable delivery model carry the new data, and clone() copies both after
 * super.clone().
 */
package ctrip.business.flightCommon;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flightCommon.model.FlightModifyDeliveryInformationModel;
import ctrip.business.flightCommon.model.FlightModifyInvoiceInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 订单修改请求
 */
public class FlightOrderModifyRequest extends CtripBusinessBean implements Cloneable
{

    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
    public int serviceVersion = 0;

    /**
     * orderID is an int (Int10) here, unlike the long orderID in FlightGetTempOrderInfoRequest.
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
    public int orderID = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "1:国内机票;2：国际机票")
    public int sourceType = 0;

    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = true, serverType = "", format = "1:修改发票信息;2：修改配送信息;3：修改发票及配送信息")
    public int operateOption = 0;

    /**
     * invoiceList is optional and defaults to an empty list rather than null.
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 4, require = false, serverType = "FlightModifyInvoiceInformation", format = "")
    public ArrayList<FlightModifyInvoiceInformationModel> invoiceList = new ArrayList<FlightModifyInvoiceInformationModel>();

    // 有OperateOption决定此字段是否为空
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 5, require = true, serverType = "FlightModifyDeliveryInformation", format = "")
    public FlightModifyDeliveryInformationModel deliveryInfoModel = new FlightModifyDeliveryInformationModel();



    public FlightOrderModifyRequest()
    {
        realServiceCode = "13001501";
    }



    @Override
    public FlightOrderModifyRequest clone()
    {
        FlightOrderModifyRequest cloneObject = null;
        try
        {
            cloneObject = (FlightOrderModifyRequest) super.clone();
            // The list goes through BusinessListUtil.cloneList, while the delivery model, which
            // may be null, is cloned only when present.
            ArrayList<FlightModifyInvoiceInformationModel> cloneInvoiceList = BusinessListUtil.cloneList(invoiceList);
            cloneObject.invoiceList = cloneInvoiceList;
            if (deliveryInfoModel != null)
            {
                cloneObject.deliveryInfoModel = deliveryInfoModel.clone();
            }
        }
        catch (Exception e)
        {
            // If either copy throws, the object from super.clone() is still returned after
            // logging. It may have the invoice list already replaced but not the delivery model.
            BusinessLogUtil.d("Exception", e);
        }
        return cloneObject;
    }
}
