/*
 * Reports refund availability for a ticket. It holds an Int32 option flag, an error message, tip
 * text, an online error tip, and a nested ReturnTicketRuleModel tagged NullableClass. clone copies
 * the bean and, when a rule is present, replaces it with the rule's own clone.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: ReturnTicketInfoModel
 * @Description: 可退票信息
 */
public class ReturnTicketInfoModel extends CtripBusinessBean implements Cloneable{

	public ReturnTicketInfoModel() {
		// DeliveryInformationModel, PostInfoModel and ReturnTicketRuleModel use the same
		// realServiceCode value.
		realServiceCode = "25101101";
	}

	/**
	 * uIFlag
	 * 退票选项
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 4, require = false, serverType = "Int32", format = "")
	public int uIFlag = 0;

	/**
	 * errMsg
	 * 错误信息
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false)
	public String errMsg = "";

	/**
	 * tips
	 * 错误码显示文案
	 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, length = 0, require = false)
	public String tips = "";

	/**
	 * onlineErrorTips
	 * 提示码
	 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, length = 0, require = false)
	public String onlineErrorTips = "";

	/**
	 * ruleModel
	 * 退票规则
	 */
	@SerializeField(index = 4, type = SerializeType.NullableClass, length = 0, require = false, serverType = "ReturnTicketRule")
	public ReturnTicketRuleModel ruleModel = new ReturnTicketRuleModel();

	@Override
	public ReturnTicketInfoModel clone(){
		ReturnTicketInfoModel cloneObject = null;
		try {
			cloneObject = (ReturnTicketInfoModel)super.clone();
			// A null ruleModel is skipped rather than cloned. ReturnTicketRuleModel.clone returns
			// null on failure, and that null would end up in cloneObject.ruleModel without
			// reaching this catch.
			if (ruleModel != null) {
				cloneObject.ruleModel = ruleModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
	
}
