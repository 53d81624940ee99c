/*
 * Request model for an express-status query. It carries a business type and an order ID, sets a
 * fixed service code in its constructor, and can be copied through clone.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicBusinessTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 物流信息查询接口
 */
public class ExpressStatusQueryInformationModel extends CtripBusinessBean
		implements Cloneable {
	
	/**
	 * 业务标识
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicBusinessType", format = "0=Global=全局;1=Flight=机票;3=Hotel=酒店;4=Train=火车票;5=Vacation=旅游;6=District=社区攻略;7=Ticket=门票;8=Car=租车;9=Package=自由行(机 + 酒);10=Tour=周边/当地/团队游;11=Group=团购;12=SSH=自由行(景 + 酒);13=Liner=邮轮;101=FlightInland=国内机票;102=FlightInternational=国际机票;301=HotelInland=国内酒店;302=HotelInternational=海外酒店;1001=TourLocal=周边当地游;1002=TourGroup=团队游")
	public BasicBusinessTypeEnum businessType = BasicBusinessTypeEnum.NULL;
	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 1, require = true, serverType = "", format = "")
	public long orderID = 0;

	// 为Model指定ServiceCode
	public ExpressStatusQueryInformationModel() {
		// Uses the same service code string as ExpressStatusStepModel and
		// OrderExpressInformationModel.
		this.realServiceCode = "95007001";
	}

	@Override
	public ExpressStatusQueryInformationModel clone() {
		ExpressStatusQueryInformationModel cloneObject = null;
		try {
			// Object.clone gives a shallow copy, which covers both fields because one is an enum
			// constant and the other a primitive long. If it throws, the exception is logged and
			// null is returned.
			cloneObject = (ExpressStatusQueryInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
