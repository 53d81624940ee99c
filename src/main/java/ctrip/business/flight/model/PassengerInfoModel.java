/*
 * Holds one passenger's booking details. These are id, name, birth date (a String with DateTime
 * server type and length 8), ID document number and type, phone, two frequent flyer card numbers,
 * gender, a two-character nationality and ticketType. Every field is required except telephone,
 * the two card numbers and ticketType. The class shares its realServiceCode with OrderInfoModel
 * and PriceInfoModel. clone returns a super.clone copy, or null after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 乘机人
 */
public class PassengerInfoModel extends CtripBusinessBean implements Cloneable {
  
  public PassengerInfoModel(){
    realServiceCode = "10401001";
  }
    /**
     * 乘机人Id
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32", format = "")
    public int passengerId = 0; 

    /**
     * 乘机人姓名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
    public String passengerName = ""; 

    /**
     * 出生日期
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 2, require = true, serverType = "DateTime")
    public String birthDay = ""; 

    /**
     * 证件号码
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
    public String passportNo = ""; 

    /**
     * 证件类型
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = "")
    public int passportType = 0; 

    /**
     * 乘机人联系方式
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
    public String telephone = ""; 

    /**
     * 常旅客卡号1
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
    public String fFPCardNo1 = ""; 

    /**
     * 常旅客卡号2
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = false)
    public String fFPCardNo2 = ""; 

    /**
     * 性别
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 8, require = true, serverType = "Int32", format = "")
    public int gender = 0; 

    /**
     * 国籍
     */
    @SerializeField(type = SerializeType.Default, length = 2, index = 9, require = true, serverType = "String")
    public String nationality = ""; 

    /**
     * 机票类型
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32", format = "")
    public int ticketType = 0; 



  /**
   * Every field here is a primitive or a String, so super.clone alone gives a copy with no shared
   * mutable state from the fields declared in this class.
   */
  public PassengerInfoModel clone() {

      PassengerInfoModel cloneObject = null;
      try
      {
          cloneObject = (PassengerInfoModel) super.clone();
      }
      catch (Exception e)
      {
          // The failure is logged and swallowed; callers see null.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
