/*
 * Describes one passenger on an order: name, nationality, ID type and number, insurance data, and
 * a list of FlightTicketInformationModel ticket entries at index 8. Two insurance fee fields
 * exist, insuranceFee as a String and insuranceAmount as a PriceType, and both are declared
 * Decimal with length 8. clone first copies the object through super.clone. It then replaces
 * ticketNumberInfoList on the copy with the result of BusinessListUtil.cloneList applied to the
 * original's list.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 乘机人实体
 */
public class PassengerEntityModel extends CtripBusinessBean implements
    Cloneable {
  
  /**
   * This realServiceCode matches the one set by PassBookInfoModel and PayInfoEntityModel.
   */
  public PassengerEntityModel(){
    realServiceCode = "10200301";
  }
    /**
     * 乘客姓名
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 0, require = false, serverType = "String", format = "")
    public String passengerName = ""; 

    /**
     * 国籍代码(国际票)
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 1, require = false, serverType = "String", format = "")
    public String nationality = ""; 

    /**
     * 证件类型
     */
    @SerializeField(type = SerializeType.Default, length = 32, index = 2, require = false, serverType = "String", format = "")
    public String iDCard = ""; 

    /**
     * 证件号码
     */
    @SerializeField(type = SerializeType.Default, length = 24, index = 3, require = false, serverType = "String", format = "")
    public String iDCardNo = ""; 

    /**
     * 要约码
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = false, serverType = "", format = "")
    public String insuranceNo = ""; 

    /**
     * 实时保险费用
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 5, require = false, serverType = "Decimal", format = "")
    public String insuranceFee = ""; 

    /**
     * 保险份数
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 6, require = false, serverType = "Int32", format = "")
    public int insuranceQuantity = 0; 

    /**
     * 实时保险费用
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 7, require = false, serverType = "Decimal", format = "")
    public PriceType insuranceAmount = new PriceType(); 

    /**
     * 票号
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 8, require = false, serverType = "FlightTicketInformation", format = "")
    public ArrayList<FlightTicketInformationModel> ticketNumberInfoList = new ArrayList<FlightTicketInformationModel>(); 



  /**
   * Only the ticket list gets extra handling; insuranceAmount is left as super.clone set it.
   */
  public PassengerEntityModel clone() {

      PassengerEntityModel cloneObject = null;
      try
      {
          cloneObject = (PassengerEntityModel) super.clone();
        // Passes the original's list, not the copy's, to cloneList; the returned list then
        // replaces the copy's field.
        ArrayList<FlightTicketInformationModel> clontickNumberInfo = 
            BusinessListUtil.cloneList(ticketNumberInfoList);
        cloneObject.ticketNumberInfoList = clontickNumberInfo;
      }
      catch (Exception e)
      {
          // If super.clone throws, null is returned; if cloneList throws, the copy from
          // super.clone is returned without the list replacement.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
