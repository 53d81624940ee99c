/*
 * Describes one insurance item: type, quantity, price, product, type and company codes, a
 * description and a bundled flag, all optional. The fields mix Dynamic strings with Default
 * entries whose annotations give fixed lengths: 20 for the three code strings, 4 for the ints and
 * 1 for the boolean. The price field holds a PriceType object, although its annotation names Int32
 * with length 4. clone copies through super.clone and returns null on failure.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * Summary:保险信息类
 */
public class InsuranceInfoInDetailModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Summary: 保险类型
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
	public String type = "";
	/**
	 * Summary: 购买数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int quantity = 0;
	/**
	 * Summary: 保险价格
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
	public PriceType price = new PriceType();
	/**
	 * Summary: 保险产品代码
	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 3, require = false, serverType = "String", format = "")
	public String productCode = "";
	/**
	 * Summary: 保险类型二字码
	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 4, require = false, serverType = "String", format = "")
	public String typeId = "";
	/**
	 * Summary: 保险公司二字码
	 */
	@SerializeField(type = SerializeType.Default, length = 20, index = 5, require = false, serverType = "String", format = "")
	public String companyId = "";
	/**
	 * Summary: 保险描述
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String policyDescription = "";
	/**
	 * Summary: 是否捆绑保险
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 7, require = false, serverType = "Boolean", format = "")
	public boolean isBindInsurance = false;

	/**
	 * Summary: 默认初始化方法
	 */
	public InsuranceInfoInDetailModel() {
		realServiceCode = "11000801";
	}

	/**
	 * Only super.clone is called. Unlike FlightSegmentInforModel, this method copies no field
	 * separately, including the PriceType held in price.
	 */
	@Override
	public InsuranceInfoInDetailModel clone() {
		InsuranceInfoInDetailModel cloneObject = null;
		try {
			cloneObject = (InsuranceInfoInDetailModel) super.clone();
		} catch (Exception e) {
			// The exception goes to BusinessLogUtil.d and is not rethrown, so cloneObject stays
			// null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
