/*
 * Carries what an order submission sends: a service version, a device token, base, payment,
 * delivery and contact models, the passenger list and an isAnonymous flag. Each field carries a
 * SerializeField index from 0 to 7. clone gives the copy its own nested models and passenger list,
 * so it can be changed without altering the source request's nested objects.
 */
package ctrip.business.intFlight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.intFlight.model.BaseInfoInOrderSubmitModel;
import ctrip.business.intFlight.model.ContactInfoInOrderSubmitModel;
import ctrip.business.intFlight.model.DeliverInfoInOrderSubmitModel;
import ctrip.business.intFlight.model.PassengerInOrderSubmitModel;
import ctrip.business.intFlight.model.PayInfoInOrderSubmitModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 机票提交订单请求对象
 */
public class IntlFlightOrderSubmitRequest extends CtripBusinessBean implements
		Cloneable {

	public IntlFlightOrderSubmitRequest() {
		this.realServiceCode = "11000501";
	}

	/**
	 * serviceVersion is the only field marked require = true. Every other field is optional.
	 */
	@SerializeField(type = SerializeType.Default, require = true, length = 4, index = 0, serverType = "Int32")
	public int serviceVersion = 0;

	@SerializeField(type = SerializeType.Dynamic, require = false, index = 1)
	public String deviceToken = "";

	/**
	 * The models start as empty instances, so a caller can fill in their fields directly without
	 * creating them first.
	 */
	@SerializeField(type = SerializeType.Class, require = false, index = 2, serverType = "BaseInfoInOrderSubmit")
	public BaseInfoInOrderSubmitModel baseInfoModel = new BaseInfoInOrderSubmitModel();

	@SerializeField(type = SerializeType.Class, require = false, index = 3, serverType = "PayInfoInOrderSubmit")
	public PayInfoInOrderSubmitModel payInfoModel = new PayInfoInOrderSubmitModel();

	@SerializeField(type = SerializeType.Class, require = false, index = 4, serverType = "DeliverInfoInOrderSubmit")
	public DeliverInfoInOrderSubmitModel deliverInfoModel = new DeliverInfoInOrderSubmitModel();

	@SerializeField(type = SerializeType.Class, require = false, index = 5, serverType = "ContactInfoInOrderSubmit")
	public ContactInfoInOrderSubmitModel contactInfoModel = new ContactInfoInOrderSubmitModel();

	@SerializeField(type = SerializeType.List, require = false, index = 6, serverType = "PassengerInOrderSubmit")
	public ArrayList<PassengerInOrderSubmitModel> passengerList = new ArrayList<PassengerInOrderSubmitModel>();

	@SerializeField(type = SerializeType.Boolean, require = false, index = 7)
	public boolean isAnonymous = false;

	@Override
	public IntlFlightOrderSubmitRequest clone() {
		IntlFlightOrderSubmitRequest cloneObject = null;
		try {
			cloneObject = (IntlFlightOrderSubmitRequest) super.clone();
			// The null guards keep a null model null in the copy instead of failing on clone.
			if (this.baseInfoModel != null)
				cloneObject.baseInfoModel = this.baseInfoModel.clone();
			if (this.payInfoModel != null)
				cloneObject.payInfoModel = this.payInfoModel.clone();
			if (this.deliverInfoModel != null)
				cloneObject.deliverInfoModel = this.deliverInfoModel.clone();
			if (this.contactInfoModel != null)
				cloneObject.contactInfoModel = this.contactInfoModel.clone();
			// Passengers are copied with BusinessListUtil.cloneList without a null check, unlike
			// the four models above.
			cloneObject.passengerList = BusinessListUtil
					.cloneList(passengerList);

		} catch (Exception ex) {
			// An exception is only logged. The result is null if super.clone failed, or a partly
			// copied request if a later step failed.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}

}
