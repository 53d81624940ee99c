/*
 * Describes where and how an order's invoice is posted, as an annotated, serializable bean: title,
 * content code, full recipient address and contact, postal method, payment method and the order
 * number the delivery is merged under. Every one of the twelve fields is marked require = true.
 * postType and postPayType share their format codes with HotelInvoiceDeliveryModeInformationModel,
 * and invoicebody lists the same values 1 and 2 as HotelInvoiceTypeModel.invoiceBody.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * invoicebody is declared Default with length 4 and serverType Int32, whereas
 * HotelInvoiceTypeModel declares its invoiceBody as Int4; orderID is a long serialized as Int20.
 */
public class HotelOrderInvoiceRefModel extends CtripBusinessBean implements Cloneable {
	/** 发票抬头 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String title = "";
	/** 发票内容 */
    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "1 = 代订房费;2 = 代订住宿费")
	public int invoicebody = 0;
	/** 收件地址 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String address = "";
    /** 省份 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String provinceName = "";
    /** 城市 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
	public String cityName = "";
    /** 区县 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String districtName = "";
    /** 收件人 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String receiver = "";
    /** 邮编 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "", format = "")
	public String postCode = "";
    /** 手机号码 */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String mobilephone = "";
    /** 邮寄方式(邮寄相关才有) */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 9, require = true, serverType = "", format = "0=平邮;1=EMS ;2=顺丰")
    public int postType = 0;
    /** 邮寄支付方式(邮寄、多订单相关才有) */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 10, require = true, serverType = "", format = "0=免费;1=收费;2=积分;3=到付;4=捆绑")
	public int postPayType = 0;
    /** 配送合并的订单号 */
    @SerializeField(type = SerializeType.Int20, length = 0, index = 11, require = true, serverType = "", format = "配送合并的订单号")
	public long orderID = 0;

	/*构造函数*/
	public HotelOrderInvoiceRefModel(){
        // Fixed code for this model, kept in the inherited realServiceCode.
        super.realServiceCode = "15003701";
	}

	/*复制当前类*/
	@Override
	public HotelOrderInvoiceRefModel clone() {
		// Null is returned only when super.clone throws; the exception is logged, not rethrown.
		HotelOrderInvoiceRefModel cloneObject = null;
		try {
			cloneObject = (HotelOrderInvoiceRefModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}

}
