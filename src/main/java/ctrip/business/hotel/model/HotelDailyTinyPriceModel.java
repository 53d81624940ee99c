package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicCurrencyTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 酒店每日价格信息</br><b>服务编号：</b>15020102
 */
public class HotelDailyTinyPriceModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Sets realServiceCode to the order service number.
	 */
	public HotelDailyTinyPriceModel() {
		realServiceCode = "15020102";
	}

	/**
	 * 价格源
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicCurrencyType", format = "1=RMB=人民币;2=Local=本币")
	public BasicCurrencyTypeEnum priceType = BasicCurrencyTypeEnum.NULL;

	/**
	 * 货币类型
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String currency = "";

	/**
	 * 酒店价格
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 2, require = true, serverType = "", format = "")
	public PriceType price = new PriceType();

	/**
	 * 汇率
	 */
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 3, require = true, serverType = "Decimal", format = "#0.000000")
	public String exchange = "";

	/**
	 * 入住日期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String checkInDate = "";

	/**
	 * 早餐描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "String", format = "")
	public String breakfastRemark = "";

	/**
	 * The price field is a PriceType object, and super.clone() copies only its reference, so the
	 * clone and the original share one price object and a change to either shows in both.
	 * checkInDate has a fixed length of 8 with format yyyyMMdd, for example 20240101.
	 */
	@Override
	public HotelDailyTinyPriceModel clone() {

		HotelDailyTinyPriceModel newModel = null;

		try {

			newModel = (HotelDailyTinyPriceModel) super.clone();

		} catch (Exception e) {

			// Failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
