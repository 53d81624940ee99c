/*
 * Holds the invoice details sent with an order: whether an invoice is wanted, its display text,
 * region names, title and body, remark, the mailing recipient, address, postcode and phone, and
 * delivery and postage settings. Each public field carries a SerializeField annotation whose index
 * numbers it, 0 to 17 without gaps, and whose type names its encoding; mobilephone, postType and
 * postPayType are the only ones marked require = true. The constructor tags each instance with a
 * service code, and clone() produces a copy.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单接口（提交发票信息）发票信息
 */
public class InvoiceInformationModel extends CtripBusinessBean implements Cloneable{

	//是否需要发票 0:不需要;1:需要
	@SerializeField(type = SerializeType.Boolean, index = 0)
	public boolean needInvoice = false;
	
	//发票字段显示文本，根据预订时是否需要开具发票对应选项展示。
	@SerializeField(type = SerializeType.Dynamic, index = 1)
	public String invoiceDisplayText = "";
	
	//省名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 2)
	public String provinceName = "";
	
	//城市名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 3)
	public String cityName = "";
	
	//位置名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 4)
	public String locationName = "";
	
	//主题
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 5)
	public String title = "";
	
	//发票内容
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 6)
	public String invoicebody = "";
	
	//订单备注
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 7)
	public String remark = "";
	
	//收件人
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 8)
	public String revPerName = "";
	
	//发票地址
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 9)
	public String address = "";
	
	//邮编
	@SerializeField(type = SerializeType.Default, serverType = "String", length = 8, index = 10)
	public String postCode = "";
	
	//手机号码
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 11, require = true)
	public String mobilephone = "";
	
	//配送方式
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 12)
	public String deliveryTypeName = "";
	
	//配送费用显示文本，根据配送方式展示对应文案。
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 13)
	public String deliveryFeeDisplayText = "";
	
	//配送费用
	@SerializeField(type = SerializeType.Price, index = 14)
	public PriceType deliveryFee = new PriceType();
	
	//邮寄类型
	@SerializeField(type = SerializeType.Int10, format = "0=平邮;1=EMS ;2=顺丰", index = 15, require = true)
	public int postType = 0;
	
	//邮寄付款方式
	@SerializeField(type = SerializeType.Int10, format = "0=免费;1=收费;2=积分;3=到付;4=捆绑", index = 16, require = true)
	public int postPayType = 0;
	
	//发票关联订单号
	@SerializeField(type = SerializeType.Int20, index = 17)
	public long referenceOrderID = 0;
	
	/**
	 * Sets the inherited realServiceCode; OrderOptionalModel in this package uses the same code.
	 */
	public InvoiceInformationModel(){
		realServiceCode = "15101401";
	}

	/**
	 * Copies every field through super.clone(); deliveryFee is not replaced afterwards, so the
	 * copy keeps whatever PriceType reference super.clone() gives it.
	 */
	public InvoiceInformationModel clone() {
		InvoiceInformationModel cloneObject = null;
		try {
			cloneObject = (InvoiceInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// If super.clone() throws, the catch logs through BusinessLogUtil.d and this returns null,
		// so callers must check the result.
		return cloneObject;
	}
}
