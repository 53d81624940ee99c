/*
 * Holds the reply that pairs with ReminderOrderRequest: a required boolean result, documented as
 * True for success and False for failure, and a list of BasicMessageInformationModel entries at
 * index 1. The constructor sets the same realServiceCode as the request. clone copies the object,
 * then gives the copy a list of its own.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicMessageInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 
 *	催促班车接机返回对象
 */
public class ReminderOrderResponse extends CtripBusinessBean implements Cloneable {

	/**操作是否成功 */
	@SerializeField(index = 0, type = SerializeType.Boolean, serverType="", require = true, format = "True = 成功;False = 失败")
	public boolean result = false;

	/**发送成功的短信内容 */
	@SerializeField(index = 1, type = SerializeType.List, serverType="BasicMessageInformation")
	public ArrayList<BasicMessageInformationModel> reminderMessageList = new ArrayList<BasicMessageInformationModel>();

	public ReminderOrderResponse() {
		realServiceCode = "15003401";
	}

	@Override
	public ReminderOrderResponse clone() {
		ReminderOrderResponse cloneObject = null;
		try {
			cloneObject = (ReminderOrderResponse) super.clone();
			// super.clone() copies only the list reference, so without this line the copy and the
			// original would add to and remove from one shared list.
			cloneObject.reminderMessageList = BusinessListUtil.cloneList(reminderMessageList);
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		// Is null when super.clone() or the list copy throws.
		return cloneObject;
	}
}
