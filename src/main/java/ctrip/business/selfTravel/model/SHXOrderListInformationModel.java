/*
 * Holds one order-list entry as a bean of public fields. Each field carries a SerializeField
 * annotation whose index runs from 0 to 11 in declaration order, and every field's require flag is
 * true. The constructor only stamps the inherited realServiceCode, and clone returns a copy made
 * through the superclass clone. Both orderStatusID and orderStatus carry the same format text,
 * listing statuses 1 to 9. The two enum fields start at their NULL constants rather than at null.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicBusinessTypeEnum;
import ctrip.business.enumclass.FlightTripTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*@class_name : SHXOrderListInformationModel
*@description: 订单列表信息
*/ 
public class SHXOrderListInformationModel extends CtripBusinessBean implements Cloneable
{
	/**
	 *订单号 
	 */
	@SerializeField(type = SerializeType.Int20, length = 0, index = 0, require = true, serverType = "", format = "")
	public long orderID = 0;
	
	/**
	 *订单日期 
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 1, require = true, serverType = "", format = "")
	public String orderDate = "";
	
	/**
	 *订单状态ID 
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "UnSubmited = 1 未提交 Confirming = 2 确认中   Confirmed = 3 已确认            Deduction = 4 已付款 PartialDeal = 5 部分退订     Deal = 6  已成交         Refunded = 7 已退订      Canceled = 8 已取消 PartialDeduction = 9 部分付款")
	public int orderStatusID = 0;
	
	/**
	 *订单状态 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "UnSubmited = 1 未提交 Confirming = 2 确认中   Confirmed = 3 已确认            Deduction = 4 已付款 PartialDeal = 5 部分退订     Deal = 6  已成交         Refunded = 7 已退订      Canceled = 8 已取消 PartialDeduction = 9 部分付款")
	public String orderStatus = "";
	
	/**
	 *产品名称 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true, serverType = "", format = "")
	public String productName = "";
	
	/**
	 *子类型 
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "BasicBusinessType", format = "0=Global=全局;1=Flight=机票;3=Hotel=酒店;4=Train=火车票;5=Vacation=旅游;6=District=社区攻略;7=Ticket=门票;8=Car=租车;9=Package=自由行(机 + 酒);10=Tour=周边/当地/团队游;11=Group=团购;12=SSH=自由行(景 + 酒);13=Liner=邮轮;101=FlightInland=国内机票;102=FlightInternational=国际机票;301=HotelInland=国内酒店;302=HotelInternational=海外酒店;1001=TourLocal=周边当地游;1002=TourGroup=团队游")
	public BasicBusinessTypeEnum subBusinessType = BasicBusinessTypeEnum.NULL;
	
	/**
	 *航程类型 
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 6, require = true, serverType = "FlightTripType", format = "1 = OW = 单程;2 = RT = 往返程;4 = MT = 多程")
	public FlightTripTypeEnum tripEType = FlightTripTypeEnum.NULL;
	
	/**
	 *出发地城市名 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true, serverType = "", format = "")
	public String departCityName = "";
	
	/**
	 *目的地城市名 
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String arriveCityName = "";
	
	/**
	 *出发日期 
	 */
	@SerializeField(type = SerializeType.DateTime, length = 0, index = 9, require = true, serverType = "", format = "")
	public String departDate = "";
	
	/**
	 *货币类型 
	 */
	@SerializeField(type = SerializeType.Code4, length = 0, index = 10, require = true, serverType = "", format = "")
	public String currency = "";
	
	/**
	 *价格 
	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 11, require = true, serverType = "", format = "")
	public PriceType price = new PriceType();
	
    /**
     * Leaves every field at its declared default (zero, empty string, the NULL enum constant or a
     * fresh PriceType) and sets nothing but the service code.
     */
    public SHXOrderListInformationModel()
    {
        // Overwrites the inherited realServiceCode field; every other class in this document also
        // puts its own eight-digit code into this same field.
        realServiceCode = "24002301";
    }
    
    @Override
    public SHXOrderListInformationModel clone()
	{
	   // Stays null unless super.clone and the cast both succeed, so a caller must check the
	   // returned value before using it.
	   SHXOrderListInformationModel cloneObject = null;
	   try {
	          // The cast holds only if the superclass clone returns an object of this runtime
	          // class. No field is copied by hand afterwards, so the copy's price holds whatever
	          // super.clone leaves there.
	          cloneObject = (SHXOrderListInformationModel)super.clone();
	      }
	   catch(Exception e){
	             // Any exception, whether a CloneNotSupportedException or a ClassCastException
	             // from the cast, is logged and swallowed here, so the method returns null instead
	             // of throwing.
	             BusinessLogUtil.d("Exception", e);
	   }
	   return cloneObject;
	}
}
