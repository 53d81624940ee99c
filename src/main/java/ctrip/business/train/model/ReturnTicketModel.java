/*
 * Identifies the order ticket to refund by a single required Int32 orderTicketId, 0 until set.
 * clone yields a copy or, on failure, logs and returns null.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: ReturnTicketModel
 * @Description: 退票模型
 */
public class ReturnTicketModel extends CtripBusinessBean implements Cloneable{

	public ReturnTicketModel() {
		// No other bean in this package sets this realServiceCode value.
		realServiceCode = "25101201";
	}

	/**
	 * orderTicketId
	 * 订单条目ID
	 */
	@SerializeField(index = 0, type = SerializeType.Default, length = 10, require = true, serverType = "Int32", format = "")
	public int orderTicketId = 0;

	@Override
	public ReturnTicketModel clone(){
		ReturnTicketModel cloneObject = null;
		try {
			cloneObject = (ReturnTicketModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
