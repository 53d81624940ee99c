/*
 * Represents one row of a package order list: order ID, order date, status ID and text, sub-type,
 * trip type, depart and arrive city names, depart date, currency and price. It uses service code
 * 24001301, which differs from the detail models, and its fields are simpler than theirs, with
 * names only and no codes. clone() is a single super.clone() call.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderListInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int orderID = 0;// 订单号 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "", format = "")
	public String orderDate = "";// 下单时间 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "")
	public int orderStatusID = 0;// 订单状态ID 
 
	/**
	 * The status values listed here differ from those in PkgOrderDetailInformationModel's format
	 * string, so the same orderStatusID should not be assumed to match across the list and detail
	 * views.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "0 = 全部;1 = 已提交;2 = 确认中;3 = 已付款;4 = 已出票;5 = 已成交;6 = 全部退订;7 = 部分退订;8 = 已取消")
	public String orderStatus = "";// 订单状态 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "1 = 自由行")
	public int subBusinessType = 0;// 业务子类型 
 
	/**
	 * Unlike the detail model, this annotation has an empty format string, though both use server
	 * type FlightTripType and default to FlightTripTypeEnum.NULL.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "FlightTripType", format = "")
	public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;// 行程类型 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = true, serverType = "", format = "")
	public String departCityName = "";// 出发城市名称 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "", format = "")
	public String arriveCityName = "";// 目标城市名称 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 8, require = true, serverType = "", format = "")
	public String departDate = "";// 出发时间 
 
	/**
	 * currency (Code4) goes with price below; the price amount alone does not name its currency.
	 */
	@SerializeField(type = SerializeType.Code4, length = 0, index = 9, require = true, serverType = "", format = "")
	public String currency = "";// 货币 
 
	/**
	 * A new PriceType per instance; clone() does not copy it separately.
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 10, require = true, serverType = "", format = "")
	public PriceType price = new PriceType();// 价格 
 
	/**
	 * Sets service code 24001301, which no other model shown in this package uses.
	 */
	public PkgOrderListInformationModel() {
		realServiceCode = "24001301";
	}
	
	/**
	 * Returns the super.clone() copy, or null after logging if that call throws.
	 */
	@Override
	public PkgOrderListInformationModel clone() {
		PkgOrderListInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderListInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
