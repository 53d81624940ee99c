/*
 * Refund fee rule: the fee percentage as a Decimal string and the minimum fee as a PriceType, both
 * Decimal with length 16. ReturnTicketInfoModel nests one of these.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: ReturnTicketRuleModel
 * @Description: 退票规则
 */
public class ReturnTicketRuleModel extends CtripBusinessBean implements Cloneable{

	public ReturnTicketRuleModel() {
		realServiceCode = "25101101";
	}

	/**
	 * feePercentage
	 * 退票费比例
	 */
	@SerializeField(index = 0, type = SerializeType.Decimal, length = 16, require = false)
	public String feePercentage = "";

	/**
	 * lowestFee
	 * 最低退票费
	 */
	@SerializeField(index = 1, type = SerializeType.Decimal, length = 16, require = false)
	public PriceType lowestFee = new PriceType();

	@Override
	public ReturnTicketRuleModel clone(){
		ReturnTicketRuleModel cloneObject = null;
		try {
			// lowestFee is not cloned separately here. Whether the copy shares that PriceType with
			// the original therefore depends on what super.clone does. A failure is logged and
			// yields null.
			cloneObject = (ReturnTicketRuleModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}

}
