/*
 * Holds the summary of a package order: its ID, currency, price, and depart and arrive dates,
 * under service code 24000901. clone() calls super.clone() only and does not copy the PriceType
 * separately.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "")
	public int orderID = 0;// 订单号 
 
	@SerializeField(type = SerializeType.Code4, length = 0, index = 1, require = true, serverType = "String", format = "")
	public String currency = "";// 币种 
 
	/**
	 * price is created at construction, and clone() does not clone it separately, so the copy
	 * holds whatever reference super.clone() gives it.
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 2, require = true, serverType = "Decimal", format = "")
	public PriceType price = new PriceType();// 价格 
 
	/**
	 * Both dates are Strings tagged DateTime with server type dateTime; this class does not parse
	 * them or check their order.
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 3, require = true, serverType = "dateTime", format = "")
	public String departDate = "";// 出发时间 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 4, require = true, serverType = "dateTime", format = "")
	public String arriveDate = "";// 达到时间 
 
	public PkgOrderInformationModel() {
		realServiceCode = "24000901";
	}
	
	/**
	 * Logs any exception from super.clone() and returns null in that case.
	 */
	@Override
	public PkgOrderInformationModel clone() {
		PkgOrderInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
