/*
 * Carries the reply to a check-in submission: an integer result, a result message, an optional
 * special notice and an optional nested check-in result model. It uses realServiceCode 10001401,
 * the same as FlightCheckInSubmitRequest. Only the nested model needs its own clone call, because
 * the other fields are an int and Strings.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.FlightCheckInResultInformationModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提交值机
 */
public class FlightCheckInSubmitResponse extends CtripBusinessBean implements
		Cloneable {
	
	/*
	 * 结果
	 * TODO:Int.=0
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Int4)
	public int result = 0;
	
	/*
	 * 结果信息
	 * TODO:string.Property.Length=max
	 */
	@SerializeField(index = 1, require = true, type = SerializeType.Dynamic)
	public String resultMessage = "";
	
	/*
	 * 携程特别提示
	 * TODO:string.Property.Length=max
	 */
	@SerializeField(index = 2, require = false, type = SerializeType.Dynamic)
	public String ctripAttention = "";
	
	/*
	 * 值机结果信息
	 * @see {@link ctrip.business.flight.model.FlightCheckInResultInformationModel FlightCheckInResultInformationModel}
	 */
	@SerializeField(index = 3, serverType = "FlightCheckInResultInformation", require = false, type = SerializeType.NullableClass)
	public FlightCheckInResultInformationModel checkInfoModel = new FlightCheckInResultInformationModel();
	
	public FlightCheckInSubmitResponse() {
		realServiceCode = "10001401";
	}

	public FlightCheckInSubmitResponse clone() {
		FlightCheckInSubmitResponse cloneObject = null;
		try {
			cloneObject = (FlightCheckInSubmitResponse)super.clone();
			// checkInfoModel is optional (require = false) and is a NullableClass, so it is cloned
			// only when it is not null.
			if (this.checkInfoModel != null) {
				cloneObject.checkInfoModel = this.checkInfoModel.clone();
			}
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
