/*
 * Holds the header of one package order as a detail response carries it: the order number, when it
 * was placed, its status as both a numeric ID and a text, the payment method name, the sub-type,
 * the region and the trip type. Each public field has a SerializeField annotation that gives its
 * wire type and an index, and the indexes run 0 to 7 in declaration order. The constructor sets
 * the inherited service code, and clone() copies the whole object.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PkgOrderDetailInformationModel extends CtripBusinessBean implements Cloneable {
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int orderID = 0;// 订单号 
 
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "", format = "")
	public String orderDate = "";// 下单时间 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "")
	public int orderStatusID = 0;// 订单状态ID 
 
	/**
	 * orderStatus is free text kept beside orderStatusID, and nothing in this class checks that
	 * the two agree; the format string only documents the expected values.
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "UnSubmited = 1 \u672a\u63d0\u4ea4 ;Confirming = 2 \u786e\u8ba4\u4e2d   ;Confirmed = 3 \u5df2\u786e\u8ba4            Deduction = 4 \u5df2\u4ed8\u6b3e ;PartialDeal = 5 \u90e8\u5206\u9000\u8ba2     ;Deal = 6  \u5df2\u6210\u4ea4         ;Refunded = 7 \u5df2\u9000\u8ba2      ;Canceled = 8 \u5df2\u53d6\u6d88 PartialDeduction = 9 \u90e8\u5206\u4ed8\u6b3e")
	public String orderStatus = "";// 订单状态 
 
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
	public String payTypeName = "";// 付款方式名称 
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, serverType = "", format = "1 = 自由行(机+酒)")
	public int subBusinessType = 0;// 业务子类型  (1自由行 )
 
	@SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "", format = "1=国内;2=国际")
	public int region = 0;// 区域 
 
	/**
	 * Starts as the enum constant FlightTripTypeEnum.NULL rather than a Java null, so it reads as
	 * "unset" until a value is assigned.
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 7, require = true, serverType = "FlightTripType", format = "1 = OW = 单程;2 = RT = 往返程;4 = MT = 多程")
	public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;// 行程类型 
 
	/**
	 * Sets the inherited realServiceCode; the flight, hotel, segment and vacation detail models in
	 * this package set the same value.
	 */
	public PkgOrderDetailInformationModel() {
		realServiceCode = "24001502";
	}
	
	/**
	 * Returns the copy made by super.clone(); if that call throws, the exception is logged through
	 * BusinessLogUtil.d and null is returned, so callers must handle a null result.
	 */
	@Override
	public PkgOrderDetailInformationModel clone() {
		PkgOrderDetailInformationModel cloneObject = null; 
		try {
			cloneObject = (PkgOrderDetailInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
