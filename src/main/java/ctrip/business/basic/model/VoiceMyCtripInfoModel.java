/*
 * Carries a numeric function code from the 1 to 24 list in its format, plus a function name,
 * serialized in index order under the shared service code.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class VoiceMyCtripInfoModel extends CtripBusinessBean implements Cloneable {
	
	/**
	 * The default 0 lies outside the listed codes, so an unset bean can be told apart from any
	 * chosen function.
	 */
	@SerializeField(index = 0, type = SerializeType.Int10, serverType = "", format = "1:? 待支付订单;2:? 未出行订单;3:? 待评价订单;4:? 全部订单;5:? 酒店订单;6:? 国内机票订单;7:? 国际机票订单;8:? 火车票订单;9:? 团队游订单;10:?团购订单;11:?景点门票订单;12:?用车订单;13:?出租车订单;14:?自由行订单;15:?景点+酒店订单;16:?邮轮订单;17:?签证订单;18:?礼品卡订单;19:?高端商户订单;20:?余额;21:?礼品卡;22:?返现;23:?我的积分;24:?我的优惠券;")
    public int functionCode = 0;
	
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType = "String", format = "")
	public String functionName = "";
	
	public VoiceMyCtripInfoModel() {
		realServiceCode = "30100301";
	}
	
	@Override
	public VoiceMyCtripInfoModel clone() {
		VoiceMyCtripInfoModel cloneObject = null;
		try {
			// The fields are an int and a String, so the shallow copy is already independent; if
			// cloning fails, null is returned after logging.
			cloneObject = (VoiceMyCtripInfoModel) super.clone();
			

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
