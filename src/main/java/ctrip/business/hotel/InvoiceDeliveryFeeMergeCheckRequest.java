/*
 * Builds the request for service 15003701, which the matching response also uses, sending a hotel,
 * room, stay dates, payment types, a control bit mask, alliance details and the invoice list. The
 * clone gives the copy its own alliance model through that model's clone, and sets the invoice
 * list to whatever BusinessListUtil.cloneList returns for the source list.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.HotelPayTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelOrderInvoiceRefModel;
import ctrip.business.overseas.model.AllianceEntityModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * controlBitMap is a sum of the flag values named in its format, 1, 4, 8 and 16; a modified
 * early-morning order, for example, is 4 + 16 = 20. payEType starts as HotelPayTypeEnum.NULL and
 * subPayType as 0, and neither default is among the values their formats list.
 */
public class InvoiceDeliveryFeeMergeCheckRequest extends CtripBusinessBean implements Cloneable
{
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	// 酒店ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int hotelID = 0;
	// 房型ID
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "", format = "")
	public int roomID = 0;
	// 产品编号
	@SerializeField(type = SerializeType.Int10, length = 0, index = 3, require = false, serverType = "", format = "")
	public int checkAVID = 0;
	/**
	 * ratePlanID is an optional Dynamic string, unlike the required numeric IDs around it.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
	public String ratePlanID = "";
	// 入住日期
	@SerializeField(type = SerializeType.Date, length = 0, index = 5, require = true, serverType = "", format = "")
	public String checkInDate = "";
	// 离店日期
	@SerializeField(type = SerializeType.Date, length = 0, index = 6, require = true, serverType = "", format = "")
	public String checkOutDate = "";
	// 扩展付款类型
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = true, serverType = "HotelPayType", format = "0=PP=网上预付;1=FG=前台现付")
	public HotelPayTypeEnum payEType = HotelPayTypeEnum.NULL;
	// 子支付类型
	@SerializeField(type = SerializeType.Int4, length = 0, index = 8, require = true, serverType = "", format = "1 = 付款给携程;;2 = 付款给酒店;;3 = 现转预付;")
	public int subPayType = 0;
	// 控制掩码
	@SerializeField(type = SerializeType.Int4, length = 0, index = 9, require = true, serverType = "", format = "1 = 惠选酒店；;4 = 凌晨订单；;8 = 延住订单;16 = 修改订单;")
	public int controlBitMap = 0;
	// 订单联盟信息实体
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 10, require = false, serverType = "AllianceEntity", format = "")
	public AllianceEntityModel allianceInfoModel = new AllianceEntityModel();
	// 修改订单时的原始订单号
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 11, require = false, serverType = "", format = "")
	public String originalOrderID = "";
	// 发票数组，HotelOrderInvoiceRef（必须）
	@SerializeField(type = SerializeType.List, length = 0, index = 12, require = true, serverType = "HotelOrderInvoiceRef", format = "")
	public ArrayList<HotelOrderInvoiceRefModel> invoicesList = new ArrayList<HotelOrderInvoiceRefModel>();


	public InvoiceDeliveryFeeMergeCheckRequest()
	{
		realServiceCode = "15003701";
	}


	@Override
	public InvoiceDeliveryFeeMergeCheckRequest clone()
	{
		InvoiceDeliveryFeeMergeCheckRequest cloneObject = null;
		try
		{
			cloneObject = (InvoiceDeliveryFeeMergeCheckRequest) super.clone();
			// allianceInfoModel is a NullableClass field and may be set to null, in which case the
			// copy keeps the null that super.clone already gave it.
			if (allianceInfoModel != null)
			{
				cloneObject.allianceInfoModel = allianceInfoModel.clone();
			}

			// If this step throws after super.clone has succeeded, the catch logs the exception
			// and returns the partly copied object, which still holds the source's list, rather
			// than null.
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
