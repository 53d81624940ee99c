/*
 * Holds order summary data: order ID and date, a numeric status and its text, payment type name,
 * business type, region and trip type, as eight serialized fields indexed 0 to 7. Every field is
 * an int, a String or an enum constant, so clone relies on the shallow copy from super.clone.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*********************************************************************************
 * 类描述：订单详细信息
 * 
 * @Class PkgOrderDetailInformationExtModel
 * 
 *********************************************************************************/
// PkgOrderDetailInformationExt
public class PkgOrderDetailInformationExtModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * Every annotation in this class except the one on tripEType leaves serverType empty.
	 */
	@SerializeField(index = 0, serverType = "", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int orderID = 0;

	@SerializeField(index = 1, serverType = "", type = SerializeType.DateTime, require = true, length = 0, format = "")
	public String orderDate = "";

	/**
	 * orderStatusID is a separate Int4 field, and the status text is held beside it in
	 * orderStatus.
	 */
	@SerializeField(index = 2, serverType = "", type = SerializeType.Int4, require = true, length = 0, format = "")
	public int orderStatusID = 0;

	/**
	 * The format lists nine statuses numbered 1 to 9: UnSubmited, Confirming, Confirmed,
	 * Deduction, PartialDeal, Deal, Refunded, Canceled and PartialDeduction. The field itself is a
	 * Dynamic String, not a number.
	 */
	@SerializeField(index = 3, serverType = "", type = SerializeType.Dynamic, format = "UnSubmited = 1 未提交 ;Confirming = 2 确认中   ;Confirmed = 3 已确认            Deduction = 4 已付款 ;PartialDeal = 5 部分退订     ;Deal = 6  已成交         ;Refunded = 7 已退订      ;Canceled = 8 已取消 PartialDeduction = 9 部分付款", require = true, length = 0)
	public String orderStatus = "";

	@SerializeField(index = 4, serverType = "", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String payTypeName = "";

	/**
	 * The format lists only the value 1, meaning free travel with flight plus hotel. The default,
	 * 0, is not listed.
	 */
	@SerializeField(index = 5, serverType = "", type = SerializeType.Int4, format = "1 = 自由行(机+酒)", require = true, length = 0)
	public int subBusinessType = 0;

	/**
	 * 1 means domestic and 2 means international. The default, 0, is not listed.
	 */
	@SerializeField(index = 6, serverType = "", type = SerializeType.Int4, format = "1=国内;2=国际", require = true, length = 0)
	public int region = 0;

	/**
	 * The trip codes are 1 for one-way, 2 for round trip and 4 for multi-trip, so 3 is not listed.
	 * The field starts at the NULL constant.
	 */
	@SerializeField(index = 7, serverType = "FlightTripType", type = SerializeType.Enum, format = "1 = OW = 单程;2 = RT = 往返程;4 = MT = 多程", require = true, length = 0)
	public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;

	/**
	 * constructor
	 */
	public PkgOrderDetailInformationExtModel() {
		// Shares this service code with the hotel location model.
		realServiceCode = "24001502";
	}

	/**
	 * clone
	 */
	@Override
	public PkgOrderDetailInformationExtModel clone() {
		PkgOrderDetailInformationExtModel cloneObject = null;
		try {
			cloneObject = (PkgOrderDetailInformationExtModel) super.clone();
		} catch (Exception ex) {
			// If super.clone fails, the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
