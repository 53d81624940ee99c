/*
 * Carries ticket details for one passenger: name, status, change and refund policy text, and a
 * uIFlag whose format names 1 for refundable and 2 for changeable. It also holds a list of
 * TicketSpecialServiceModel entries and a TicketPaymentModel for the payment already made. clone
 * copies the object with super.clone and replaces specialServiceList with the result of
 * BusinessListUtil.cloneList. When paymentModel is not null, clone also replaces it with
 * paymentModel.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class PassengerTicketInfoModel extends CtripBusinessBean implements Cloneable {

  public PassengerTicketInfoModel(){
    realServiceCode = "10400901";
  }

    /**
     * 乘机人姓名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "", format = "")
    public String passengerName = ""; 

    /**
     * 机票状态
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String ticketStatus = ""; 

    /**
     * 改签规则
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "", format = "")
    public String changetPolicy = ""; 

    /**
     * 退票规则
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "", format = "")
    public String refundPolicy = ""; 

    /**
     * UI标记
     */
    @SerializeField(type = SerializeType.Int10, length = 0, index = 4, require = false, serverType = "", format = "1 = 是否可退;2 = 是否可改")
    public int uIFlag = 0; 

    /**
     * 机票特殊服务
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 5, require = false, serverType = "TicketSpecialService", format = "")
    public ArrayList<TicketSpecialServiceModel> specialServiceList = new ArrayList<TicketSpecialServiceModel>(); 

    /**
     * 机票已支付支付方式
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 6, require = false, serverType = "TicketPayment", format = "")
    public TicketPaymentModel paymentModel = new TicketPaymentModel(); 



  public PassengerTicketInfoModel clone() {

      PassengerTicketInfoModel cloneObject = null;
      try
      {
          cloneObject = (PassengerTicketInfoModel) super.clone();
          ArrayList<TicketSpecialServiceModel> cloneList = 
              BusinessListUtil.cloneList(specialServiceList);
          cloneObject.specialServiceList = cloneList;
          // paymentModel is public and declared NullableClass, so it may hold null. The check
          // avoids a NullPointerException and leaves the copy's field as super.clone set it.
          if (paymentModel != null)
          {
              cloneObject.paymentModel = paymentModel.clone();
          }
      }
      catch (Exception e)
      {
          // A failure in super.clone yields null; a later failure, in cloneList or
          // paymentModel.clone, yields the partly copied object.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
