/*
 * Response for an express query. Its order ID and business type repeat the fields of
 * ExpressStatusQueryInformationModel in swapped index order, with the ID at 0 and the type at 1.
 * The status list holds ExpressStatusInformationModel entries. All three express models use one
 * service code, and clone gives the copy the list from BusinessListUtil while the ID and enum come
 * from Object.clone.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicBusinessTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 物流信息查询接口
 */
public class OrderExpressInformationModel extends CtripBusinessBean implements
		Cloneable {
	
	/**
	 * 订单ID
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = "")
	public long orderID = 0;
	/**
	 * 业务类型
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "BasicBusinessType", format = "0=Global=全局;1=Flight=机票;3=Hotel=酒店;4=Train=火车票;5=Vacation=旅游;6=District=社区攻略;7=Ticket=门票;8=Car=租车;9=Package=自由行(机 + 酒);10=Tour=周边/当地/团队游;11=Group=团购;12=SSH=自由行(景 + 酒);13=Liner=邮轮;101=FlightInland=国内机票;102=FlightInternational=国际机票;301=HotelInland=国内酒店;302=HotelInternational=海外酒店;1001=TourLocal=周边当地游;1002=TourGroup=团队游")
	public BasicBusinessTypeEnum businessType = BasicBusinessTypeEnum.NULL;
	/**
	 * 物流信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "ExpressStatusInformation", format = "")
	public ArrayList<ExpressStatusInformationModel> expressStatusList = new ArrayList<ExpressStatusInformationModel>();

	// 为Model指定ServiceCode
	public OrderExpressInformationModel() {
		this.realServiceCode = "95007001";
	}

	@Override
	public OrderExpressInformationModel clone() {
		OrderExpressInformationModel cloneObject = null;
		try {
			cloneObject = (OrderExpressInformationModel) super.clone();
			// Gives the copy the list returned by cloneList instead of the reference super.clone
			// carried over from the original.
			ArrayList<ExpressStatusInformationModel> cloneExpressStatusList = BusinessListUtil
					.cloneList(expressStatusList);
			cloneObject.expressStatusList = cloneExpressStatusList;

		} catch (Exception e) {
			// An exception from either step is logged. If super.clone had already succeeded, the
			// copy is still returned; otherwise the result is null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
