/*
 * Pairs a business type with a page type. GlobalADInformationModel embeds this pair and clones it
 * whenever it is cloned itself. Both fields start at their enums' NULL constant. Their format
 * strings list name before number, the reverse of the business-type format used in the express
 * models. The service code matches the ad model's.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicBusinessTypeEnum;
import ctrip.business.enumclass.BasicPageTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * globalBusinessInfo
 */
public class GlobalBusinessInformationModel extends CtripBusinessBean implements Cloneable
{
    /**
     * 业务类型
     */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 0, require = true, serverType = "BasicBusinessType", format = "Global=0=全局;Train=4=火车票;Package=9=自由行(机 + 酒);Flight=1=机票;Hotel=3=酒店;Ticket=7=门票;Car=8=租车;Tour=10=周边/当地/团队游;Group=11=团购;Vacation=5=旅游;District=6=社区攻略;SSH=12=自由行(景 + 酒);Liner=13=邮轮;FlightInland=101=国内机票;FlightInternational=102=国际机票;HotelInland=301=国内酒店;HotelInternational=302=海外酒店;TourLocal=1001=周边当地游;TourGroup=1002=团队游")
	public BasicBusinessTypeEnum businessType = BasicBusinessTypeEnum.NULL;
    /**
     * 页面
     */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "BasicPageType", format = "Home=1=主页;Search=2=查询首页;List=3=列表页;Detail=4=详情页;Booking=5=订单填写页;Payment=6=支付页面;Complete=7=支付完成页")
	public BasicPageTypeEnum pageCode = BasicPageTypeEnum.NULL;
    
    // 为Model指定ServiceCode
	public GlobalBusinessInformationModel()
	{
		// Same code string as the one set in GlobalADInformationModel's constructor.
		this.realServiceCode = "95006101";
	}

	@Override
	public GlobalBusinessInformationModel clone()
	{
		GlobalBusinessInformationModel cloneObject = null;
		try{
			// A shallow copy is all that is needed because both fields refer to enum constants. If
			// it throws, the error is logged and null is returned, which then also becomes the
			// nested value in a cloned ad model.
			cloneObject = (GlobalBusinessInformationModel)super.clone();
		}catch (Exception e){
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;

	}
}
