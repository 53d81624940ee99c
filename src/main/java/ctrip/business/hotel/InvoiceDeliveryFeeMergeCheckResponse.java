/*
 * Holds the reply to service 15003701: a result code and message, an optional prompt, a delivery
 * fee as a PriceType and the invoice list. The clone copies every field shallowly and then sets
 * the invoice list to the result of BusinessListUtil.cloneList, so deliveryFee stays the same
 * PriceType object in both copies.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelOrderInvoiceRefModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * result, resultMessage and invoicesList are marked required; promptText and deliveryFee are not.
 */
public class InvoiceDeliveryFeeMergeCheckResponse extends CtripBusinessBean implements Cloneable
{
	// 结果
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int result = 0;
	// 结果信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String resultMessage = "";
	// 提示语
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
	public String promptText = "";
	// 快递费
	@SerializeField(type = SerializeType.Price, length = 0, index = 3, require = false, serverType = "", format = "")
	public PriceType deliveryFee = new PriceType();
	// 发票数组，HotelOrderInvoiceRef（必须）
	@SerializeField(type = SerializeType.List, length = 0, index = 4, require = true, serverType = "HotelOrderInvoiceRef", format = "")
	public ArrayList<HotelOrderInvoiceRefModel> invoicesList = new ArrayList<HotelOrderInvoiceRefModel>();


	public InvoiceDeliveryFeeMergeCheckResponse()
	{
		realServiceCode = "15003701";
	}


	@Override
	public InvoiceDeliveryFeeMergeCheckResponse clone()
	{
		InvoiceDeliveryFeeMergeCheckResponse cloneObject = null;
		try
		{
			cloneObject = (InvoiceDeliveryFeeMergeCheckResponse) super.clone();

			// Only the list is handled here; if this step throws, the exception is logged and the
			// shallow copy made by super.clone is still returned.
			ArrayList<HotelOrderInvoiceRefModel> cloneInvoicesList
				= BusinessListUtil.cloneList(invoicesList);
			cloneObject.invoicesList = cloneInvoicesList;
		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
