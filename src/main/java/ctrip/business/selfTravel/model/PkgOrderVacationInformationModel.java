/*
 * Carries one vacation product chosen for a package order: its ID, count, type, use date and unit
 * price, under service code 24000901. clone() copies it with super.clone() only.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderVacationInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "")
	public int productID = 0;// 产品ID 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "Int32", format = "")
	public int productCount = 0;// 产品数量 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "Int32", format = "")
	public int productType = 0;// 度假产品类型 
 
	/**
	 * Tagged Date, while the other models in this package use DateTime for their date strings, so
	 * this value may be encoded without a time part.
	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 3, require = true, serverType = "dateTime", format = "")
	public String useDate = "";// 使用时间 
 
	/**
	 * This is the price of one unit; multiply by productCount for the line amount, for example 3 ×
	 * 80 = 240.
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 4, require = true, serverType = "Decimal", format = "")
	public PriceType price = new PriceType();// 度假产品信息单个价格 
 
	public PkgOrderVacationInformationModel() {
		realServiceCode = "24000901";
	}
	
	/**
	 * Logs any exception from super.clone() and returns null instead of throwing.
	 */
	@Override
	public PkgOrderVacationInformationModel clone() {
		PkgOrderVacationInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderVacationInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
