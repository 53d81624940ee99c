/*
 * Describes one insurance product on offer. It has an int type, string type and product ids, a
 * purchase count, a PriceType unit price, supported mail-to sites, remarks, an insured amount and
 * a free-form extension string. Per their comments, the ids are held as strings so that int values
 * fit. Several fields use SerializeType.Default with an explicit length and a serverType of Int32
 * or Decimal. clone() relies on super.clone() alone.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * The int fields have lengths of 4 except insuredAmount, which has 10. The price has a length of 8
 * with serverType Decimal.
 */
public class FlightInsuranceItemModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 保险类型
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int insuranceType = 0;

	/**
	 * 保险类型Id（Int 转String，进行兼容）
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String typeId = "";

	/**
	 * 保险产品Id（Int 转String，进行兼容）
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false)
	public String productId = "";

	/**
	 * 购买数量
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = false, serverType = "Int32", format = "")
	public int minNumber = 0;

	/**
	 * 保险单价
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 4, require = false, serverType = "Decimal")
	public PriceType price = new PriceType();

	/**
	 * 保险邮寄地 1-国内 2-香港
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String supportedSendSites = "";

	/**
	 * 保险说明
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
	public String remark = "";

	/**
	 * 销售备注
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false)
	public String saleRemark = "";

	/**
	 * 保险金额
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
	public int insuredAmount = 0;

	/**
	 * 特殊扩展，用于接收各类保险特殊信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = false)
	public String extention = "";
	public FlightInsuranceItemModel() {
		super();
		// FlightOnlyPaymentItemModel uses the same service code.
		this.realServiceCode = "10400201";
	}

	/**
	 * price is a PriceType object that this method does not clone, so the copy keeps the reference
	 * super.clone() gave it. The other fields are ints and strings.
	 */
	public FlightInsuranceItemModel clone() {
		FlightInsuranceItemModel cloneObject = null;
		try{
			cloneObject = (FlightInsuranceItemModel) super.clone();
		}catch(Exception ex){
			// On failure this only logs, and the method returns null.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}


}
