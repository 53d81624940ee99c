/*
 * Carries per-passenger order data handed to the flight side: a long order ID, a segment number (0
 * for no split, 1 for the outbound leg, 2 for the return leg), a passenger-type enum, a Code4
 * currency, a PriceType price, a master-passenger flag and a Date-typed departure date. Every
 * field except departDate has require = true. price starts as a new PriceType rather than null.
 * clone is a single super.clone call.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 描述： 订单传值到机票信息
 *
 */

public class FlightCreateOrderInformationModel extends CtripBusinessBean implements Cloneable {

	public FlightCreateOrderInformationModel() {
		// Every instance gets this fixed service code when it is constructed.
		realServiceCode = "10401002";
	}

	/**
	 * 订单号<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Int20,
		length = 0,
		index = 0,
		require = true,
		serverType = "",
		format = ""
	)
	public long orderID = 0;

	/**
	 * 航段号<br>
	 * 必传 0=不分航程；1=第一程（去程）；2=第二程（返程）
	 */
	@SerializeField
	(
		type = SerializeType.Int4,
		length = 0,
		index = 1,
		require = true,
		serverType = "",
		format = "0=不分航程;1=第一程（去程）;2=第二程（返程）"
	)
	public int segmentNo = 0;
	
	/**
	 * 乘客类型<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Enum,
		length = 0,
		index = 2,
		require = true,
		serverType = "BasicPassengerType",
		format = "0=Unknow=未知;1=Adult=成人;2=Child=成人;3=Baby=婴儿;4=Old=老人"
	)
	public BasicPassengerTypeEnum orderType = BasicPassengerTypeEnum.NULL;

	/**
	 * 币种<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Code4,
		length = 0,
		index = 3,
		require = true,
		serverType = "",
		format = ""
	)
	public String currency = "";
	

	/**
	 * 人民币价格<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Price,
		length = 0,
		index = 4,
		require = true,
		serverType = "",
		format = ""
	)
	public PriceType price = new PriceType();

	/**
	 * 是否主乘<br>
	 * 必传
	 */
	@SerializeField
	(
		type = SerializeType.Boolean,
		length = 0,
		index = 5,
		require = true,
		serverType = "",
		format = ""
	)
	public boolean isMaster = false;

	/**
	 * 出发日期<br>
	 * 可传
	 */
	@SerializeField
	(
		type = SerializeType.Date,
		length = 0,
		index = 6,
		require = false,
		serverType = "",
		format = ""
	)
	public String departDate = "";


	/*
	 * 浅拷贝
	 */
	@Override
	public FlightCreateOrderInformationModel clone() {
		FlightCreateOrderInformationModel cloneObject = null;
		try {
			// price is the only non-string object field, and clone does not replace it, so the
			// copy holds whatever price reference super.clone produced.
			cloneObject = (FlightCreateOrderInformationModel) super.clone();
		} catch (Exception e) {
			// Any exception is logged under "Exception" and swallowed, and the method then returns
			// null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
