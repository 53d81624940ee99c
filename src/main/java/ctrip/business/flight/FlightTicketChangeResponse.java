/*
 * Carries the reply to a ticket change request: a success flag, an error message, a receipt model,
 * the change flag and a reserved string. The receipt model is declared NullableClass, and clone
 * gives the copy its own receipt when one is present.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FeedbackModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 申请改签
 */
public class FlightTicketChangeResponse extends CtripBusinessBean implements Cloneable {
	// 是否成功
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;

	// 错误信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	// 回执单信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "Feedback", format = "")
	public FeedbackModel feedbackModel = new FeedbackModel();

	// 变更标志
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	// 保留字段
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "String", format = "")
	public String extension = "";

	public FlightTicketChangeResponse() {
		realServiceCode = "10400801";
	}
	@Override
	public FlightTicketChangeResponse clone(){
		FlightTicketChangeResponse cloneObject = null;
		try {
			// Primitive and String fields are complete after this call; feedbackModel is the only
			// reference still shared.
			cloneObject = (FlightTicketChangeResponse)super.clone();
			if(this.feedbackModel!= null){
				cloneObject.feedbackModel = this.feedbackModel.clone();
			}	
		} catch (Exception e) {
			// Exceptions are logged. The result is null if super.clone failed, or a copy that
			// shares the receipt if the receipt's clone failed.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
