/*
 * Holds one insurance selection: display source, travel type, product ID, quantity and price, all
 * optional. The price is held in a PriceType object rather than as a number. The constructor sets
 * the inherited service code, which is the same one KeyForThirdPayInfoModel uses.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @Description:保险信息
 */
public class InsuranceInfoModel extends CtripBusinessBean implements Cloneable {
	/**
	 * 保险显示来源
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false)
	public String insuranceType = "";
	/**
	 * 保险旅行类型
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String insuranceTypeId = "";
	/**
	 * 保险产品ID
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 2, require = false, serverType = "String")
	public String insuranceProductId = "";
	/**
	 * 保险数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
	public int insuranceNumber = 0;
	/**
	 * 保险价格
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
	public PriceType insurancePrice = new PriceType();

	public InsuranceInfoModel() {
		realServiceCode = "10401001";
	}

	/**
	 * clone does not copy insurancePrice itself, so the copy holds whatever reference
	 * super.clone() gives it.
	 */
	@Override
	public InsuranceInfoModel clone() {
		InsuranceInfoModel cloneObject = null;
		try {
			cloneObject = (InsuranceInfoModel) super.clone();
		} catch (Exception e) {
			// A failure is logged and null is returned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
