/*
 * Holds the fare for one passenger type on a domestic flight. It carries the passenger type enum,
 * two flags for applying normal rather than dedicated child or infant policy, base and listed
 * prices, a discount string, and total fuel and tax amounts. Each of the four money fields gets
 * its own new PriceType per instance. clone() relies on super.clone() alone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicPassengerTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Instances are held in FlightInlandPolicyDetailInformationModel.priceList.
 */
public class FlightInlandPriceDetailInformationModel extends
		CtripBusinessBean implements Cloneable {

	/**
	 * 乘机人类型；成人,儿童，婴儿，老人
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = false, serverType = "BasicPassengerType", format = "0=Unknow=未知;1=Adult=成人;2=Child=儿童;3=Baby=婴儿;4=Old=老人")
	public BasicPassengerTypeEnum passengerType = BasicPassengerTypeEnum.NULL ;

	/**
	 * 是否执行儿童普通政策；
	 * 
	 * 在乘机人为儿童的前提下
	 * 
	 * : true （按照普通政策处理） false （按照儿童专用政策处理）
	 * 
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 1, require = false, serverType = "", format = "")
	public boolean isApplyChild = false;

	/**
	 * 应用婴儿普票
	 * 
	 * 在乘机人为婴儿的前提下
	 * 
	 * ：false （按照婴儿专用政策处理） true （按照婴儿普通政策处理）
	 * 
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, require = false, serverType = "", format = "")
	public boolean isApplyBaby = false;

	/**
	 * 基准价格
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 3, require = false, serverType = "", format = "")
	public PriceType standPrice = new PriceType();

	/**
	 * 官网价格
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 4, require = false, serverType = "", format = "")
	public PriceType price = new PriceType();

	/**
	 * 折扣
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 5, require = false, serverType = "", format = "")
	public String discount = "";

	/**
	 * 返回总的燃油费
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 6, require = false, serverType = "", format = "")
	public PriceType fuelCharge = new PriceType();

	/**
	 * 返回总的税费
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 7, require = false, serverType = "", format = "")
	public PriceType tax = new PriceType();
	public FlightInlandPriceDetailInformationModel() {
		super();
		this.realServiceCode = "10400202";
	}


	/**
	 * Nothing beyond super.clone() is done, so standPrice, price, fuelCharge and tax are not
	 * cloned here. When super.clone() is Object.clone, the copy and the original hold the same
	 * PriceType instances.
	 */
	public FlightInlandPriceDetailInformationModel clone() {
		FlightInlandPriceDetailInformationModel cloneObject = null;
		try {
			cloneObject = (FlightInlandPriceDetailInformationModel) super
					.clone();
		} catch (Exception ex) {
			// The log call is the only trace of a failure, and the method then returns null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
