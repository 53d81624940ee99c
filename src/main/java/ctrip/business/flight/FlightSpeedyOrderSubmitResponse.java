/*
 * Carries the server's answer to a quick-order submission: a success flag and message, passenger
 * and quick-setting validity flags, the order id, third-party payment prefix data and a reserved
 * string. The index values give the field order for deserialization. keyForThirdPayModel is
 * declared NullableClass. The constructor uses the same service code as
 * FlightSpeedyOrderSubmitRequest. clone makes a shallow copy and then clones the payment model
 * when it is non-null.
 */
package ctrip.business.flight;

import ctrip.business.CtripBusinessBean;
import ctrip.business.flight.model.KeyForThirdPayInfoModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 
 * 快速订单：提交
 */
public class FlightSpeedyOrderSubmitResponse extends CtripBusinessBean implements Cloneable {
	// 是否成功
	@SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
	public boolean result = false;

	// 内容错误信息
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	//乘机人是否有效
	@SerializeField(type = SerializeType.Default, length = 1, index = 2, require = false, serverType = "Boolean", format = "")
	public boolean isFlyManValid = false;

	//快速设置是否有效
	@SerializeField(type = SerializeType.Default, length = 1, index = 3, require = false, serverType = "Boolean", format = "")
	public boolean isSpeedyValid = false;

	//订单号
	@SerializeField(type = SerializeType.Default, length = 10, index = 4, require = false, serverType = "Int32", format = "")
	public int orderId = 0;

	//第三方支付前置信息
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 5, require = false, serverType = "KeyForThirdPayInfo", format = "")
	public KeyForThirdPayInfoModel keyForThirdPayModel = new KeyForThirdPayInfoModel();

	//保留字段
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "String", format = "")
	public String extension = "";

	public FlightSpeedyOrderSubmitResponse() {
		realServiceCode = "10500201";
	}
	@Override
	public FlightSpeedyOrderSubmitResponse clone(){
		FlightSpeedyOrderSubmitResponse cloneObject = null;
		try {
			// After this call every primitive and String field already matches the original; only
			// keyForThirdPayModel still needs its own copy.
			cloneObject = (FlightSpeedyOrderSubmitResponse)super.clone();
			// A null payment model is left null in the copy.
			if(this.keyForThirdPayModel!= null){
				cloneObject.keyForThirdPayModel = this.keyForThirdPayModel.clone();
			}	
		} catch (Exception e) {
			// A failure is logged and swallowed. If super.clone failed, the result is null; if the
			// model's clone failed, the copy shares the original model.
			BusinessLogUtil.d("Exception",e);
		}
		return cloneObject;
	}
}
