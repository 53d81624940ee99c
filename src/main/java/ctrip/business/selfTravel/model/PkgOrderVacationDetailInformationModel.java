/*
 * Describes one add-on product line in a package order detail: type name, product name, currency,
 * unit price, quantity, use date, an optional instruction name and URL, and a remark. It shares
 * service code 24001502 with the other detail models. clone() is a single super.clone() call.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderVacationDetailInformationModel extends CtripBusinessBean implements Cloneable {
	/**
	 * The format string lists the product type names as plain text; this field is a free string
	 * and is not checked against them.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "保险;签证;可选项;门票")
	public String productTypeName = "";// 产品类型名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String productName = "";// 产品名称 
 
	@SerializeField(type = SerializeType.Code4, length = 0, index = 2, require = true, serverType = "", format = "")
	public String currency = "";// 货币 
 
	/**
	 * price is the price of one unit, so a line total is price multiplied by productCount, for
	 * example 2 units at 150 give 300; no such total is computed in this class.
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 3, require = true, serverType = "", format = "")
	public PriceType price = new PriceType();// 单个价格 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "")
	public int productCount = 0;// 产品数量 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 5, require = true, serverType = "", format = "")
	public String useDate = "";// 使用时间 
 
	/**
	 * instructionName and instructionURL are the only optional fields (require = false) and stay
	 * "" when they are absent.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String instructionName = "";// 说明地址名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false, serverType = "", format = "")
	public String instructionURL = "";// 说明地址 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String productRemark = "";// 产品备注 
 
	public PkgOrderVacationDetailInformationModel() {
		realServiceCode = "24001502";
	}
	
	/**
	 * price is not cloned separately here; on failure the exception is logged and null is
	 * returned.
	 */
	@Override
	public PkgOrderVacationDetailInformationModel clone() {
		PkgOrderVacationDetailInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderVacationDetailInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
