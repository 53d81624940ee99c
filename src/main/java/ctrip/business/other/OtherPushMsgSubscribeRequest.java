/*
 * Request bean for subscribing a device to push messages. It carries a service version, the device
 * token and a required list of PushSubscriptionInformationModel entries. Its clone swaps the list
 * field for the result of BusinessListUtil.cloneList.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.other.model.PushSubscriptionInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 推送消息订阅
 模块：其他
 */

public class OtherPushMsgSubscribeRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Int4 type with server type Int32 and length 0: a third way this package declares the service
	 * version field.
	 */
	@SerializeField(index = 0, format = "", length = 0, require = true, serverType = "Int32", type = SerializeType.Int4)
	public int serviceVersion = 0;

	@SerializeField(index = 1, format = "", length = 0, require = true, serverType = "String", type = SerializeType.Dynamic)
	public String deviceToken = "";

	/**
	 * Required, but it starts as an empty list, so a request built without adding entries carries
	 * no subscriptions.
	 */
	@SerializeField(index = 2, format = "", length = 0, require = true, serverType = "PushSubscriptionInformation", type = SerializeType.List)
	public ArrayList<PushSubscriptionInformationModel> subscriptionList = new ArrayList<PushSubscriptionInformationModel>();

	public OtherPushMsgSubscribeRequest() {
		realServiceCode = "95004301";
	}

	@Override
	public OtherPushMsgSubscribeRequest clone() {
		OtherPushMsgSubscribeRequest cloneObject = null;
		try {
			cloneObject = (OtherPushMsgSubscribeRequest) super.clone();
			// cloneObject is already set here, so if cloneList throws, the clone is still
			// returned, holding the list that super.clone left in place.
			ArrayList<PushSubscriptionInformationModel> cloneSubscriptionList = BusinessListUtil
					.cloneList(subscriptionList);
			cloneObject.subscriptionList = cloneSubscriptionList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
