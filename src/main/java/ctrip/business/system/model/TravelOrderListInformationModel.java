/*
 * Describes one travel order in an order list: a long ID, an order date, the status as both a
 * number and a name, the product type as both a number and a name, a currency and a PriceType
 * amount. The fields carry consecutive indexes 0 to 7 and are all required. The status format text
 * lists the codes 1, 2, 4, 8, 16, 32 and 64, each a separate bit, and the status name field
 * carries the same list. clone relies on super.clone alone.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TravelOrderListInformationModel extends CtripBusinessBean
		implements Cloneable {

	/**
	 * Int20 is used for this long ID, while the status and product numbers below use Int4 for int
	 * fields.
	 */
	@SerializeField(
			type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = ""
	)
	public long orderID = 0;

	/// <summary>
	/// 订单日期
	/// </summary>
	@SerializeField(
			type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "", format = ""
	)
	public String orderDate = "";

	/// <summary>
	/// 状态号
	/// </summary>
	@SerializeField(
			type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "1  = Submitted = 已提交;2  = Paid = 已支付;4  = Paying = 支付中;8  = Processing = 处理中;16 = Delivering = 已配送认;32 = Done = 已成交;64 = Canceled = 已取消"
	)
	public int orderStatusID = 0;

	/// <summary>
	/// 状态名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "1  = Submitted = 已提交;2  = Paid = 已支付;4  = Paying = 支付中;8  = Processing = 处理中;16 = Delivering = 已配送认;32 = Done = 已成交;64 = Canceled = 已取消"
	)
	public String orderStatus = "";

	/// <summary>
	/// 产品号
	/// </summary>
	@SerializeField(
			type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "0 = 电子卡;1 = 实体卡"
	)
	public int travelTypeID = 0;

	/// <summary>
	/// 产品名
	/// </summary>
	@SerializeField(
			type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = ""
	)
	public String travelType = "";

	/// <summary>
	/// 货币
	/// </summary>
	@SerializeField(
			type = SerializeType.Code4, length = 0, index = 6, require = true, serverType = "", format = ""
	)
	public String currency = "";

	/// <summary>
	/// 订单金额
	/// </summary>
	@SerializeField(
			type = SerializeType.Price, length = 0, index = 7, require = true, serverType = "", format = ""
	)
	public PriceType price = new PriceType();

	public TravelOrderListInformationModel() {
		// This code differs from the one used by the MyCtrip order item models.
		realServiceCode = "90201101";
	}

	@Override
	public TravelOrderListInformationModel clone() {

		TravelOrderListInformationModel cloneObject = null;

		try {

			// No field is replaced after this step, so price in the copy is whatever super.clone
			// gives it.
			cloneObject = (TravelOrderListInformationModel) super.clone();

		} catch (Exception e) {
			// Logged only; the method then returns null.
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
