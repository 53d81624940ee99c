/*
 * Holds the order-level values of a flight order as public fields: order id, user grade, total
 * price, invoice delivery type, prepay type, a same-day ticket flag, rebate total and travel
 * money. Each field carries a SerializeField annotation giving its index (0 to 7 in declaration
 * order), declared length, required flag and server type. The two enum fields list their values in
 * format as code=number=label pairs. The constructor stores a realServiceCode that
 * PassengerInfoModel and PriceInfoModel also use. clone copies the object through super.clone and
 * returns null, after logging, if that throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.DeliveryTypeEnum;
import ctrip.business.enumclass.PrePayTypeEnum;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订单信息
 */
public class OrderInfoModel extends CtripBusinessBean implements Cloneable {
  
  /**
   * Runs for every new instance, so each one carries this realServiceCode before any field is
   * filled in.
   */
  public OrderInfoModel(){
    realServiceCode = "10401001";
  }

    /**
     * 订单Id
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int orderId = 0; 

    /**
     * 用户等级   
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 1, require = true, serverType = "Int32", format = "")
    public int userGrade = 0; 

    /**
     * 本次订单总价格 
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 2, require = true, serverType = "Decimal")
    public PriceType price = new PriceType(); 

    /**
     * 发票配送方式
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 3, require = true, serverType = "DeliveryType", format = "PJN=1=不邮寄;PJS=2=邮寄;SND=4=市内配送;GET=8=市内自取;AIR=16=机场自取;EMS=32=快递;CND=64=商旅送票信息")
    public DeliveryTypeEnum deliveryType = DeliveryTypeEnum.NULL; 

    /**
     * 预付类型
     */
    @SerializeField(type = SerializeType.Enum, length = 0, index = 4, require = true, serverType = "PrePayType", format = "UnKnown =0=未知;CASH =1=现金 ;CCARD =2=信用卡 ;ThirdPay =4=第三方支付 ;TMPay =8=礼品卡支付 ")
    public PrePayTypeEnum payType = PrePayTypeEnum.NULL; 

    /**
     * 是否当天取票
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 5, require = true, serverType = "Boolean")
    public boolean isTodayPrint = false; 

    /**
     * 返现总额
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 6, require = true, serverType = "Decimal")
    public PriceType rebateAmount = new PriceType(); 

    /**
     * 差旅费用
     */
    @SerializeField(type = SerializeType.Decimal, length = 10, index = 7, require = false)
    public PriceType travelMoney = new PriceType(); 



  /**
   * No new PriceType objects are made here, so price, rebateAmount and travelMoney on the copy
   * hold whatever super.clone put there.
   */
  public OrderInfoModel clone() {
      OrderInfoModel cloneObject = null;
      try
      {
          cloneObject = (OrderInfoModel) super.clone();
      }
      catch (Exception e)
      {
          // A failed super.clone is only logged; cloneObject stays null and the caller receives
          // null, so callers must check the result.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
