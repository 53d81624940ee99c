/*
 * Describes one add-on product attached to an order: id, name, unit, description, currency code,
 * an amount in yuan and one in the product's own currency, an upper quantity limit, and a memo.
 * Every field except description and memo is marked require = true. Each instance starts with its
 * own two empty PriceType objects.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单接口（提交发票信息）组合产品列表
 */
public class OrderOptionalModel extends CtripBusinessBean implements Cloneable{
    
	//组合产品ID
	@SerializeField(type = SerializeType.Int4, serverType = "Int4", index = 0, require = true)
	public int optionalID = 0;
	
	//组合产品名称
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 1, require = true)
	public String optionalName = "";
	
	//组合产品计量单位
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 2, require = true)
	public String unit = "";
	
	//组合产品描述
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 3)
	public String description = "";
	
	//组合产品币种代码
	@SerializeField(type = SerializeType.Dynamic, serverType = "Dynamic", index = 4, require = true)
	public String currencyCode = "";
	
	//组合产品人民币金额
	@SerializeField(type = SerializeType.Price, serverType = "Money" , index = 5, require = true)
	public PriceType cNYAmount = new PriceType();
	
	//组合产品金额
	@SerializeField(type = SerializeType.Price, serverType = "Money" , index = 6, require = true)
	public PriceType amount = new PriceType();
	
	//组合产品上线数量
	@SerializeField(type = SerializeType.Int4, serverType = "Int4", index = 7, require = true)
	public int quantity = 0;
	
	//组合产品备注
	@SerializeField(type = SerializeType.Dynamic, serverType = "String", index = 8)
	public String memo = "";
	
	/**
	 * Uses the same service code as InvoiceInformationModel.
	 */
	public OrderOptionalModel(){
		realServiceCode = "15101401";
	}

	/**
	 * cNYAmount and amount are not replaced after super.clone(), so the copy holds whatever
	 * PriceType references super.clone() gives it.
	 */
	public OrderOptionalModel clone() {
		OrderOptionalModel cloneObject = null;
		try {
			cloneObject = (OrderOptionalModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Returns null when cloning throws, after logging through BusinessLogUtil.d.
		return cloneObject;
	}
}
