/*
 * Holds push message values, all as Strings: the lowest price, the top-ranked discount rate with
 * format 0.#, and the departure date with format yyyyMMdd. clone returns a super.clone copy, or
 * null after logging a failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PushMessageModel extends CtripBusinessBean implements Cloneable {
  
  public PushMessageModel(){
    realServiceCode = "10399801";
  }
    /**
     * 最低价
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 0, require = false, serverType = "Decimal", format = "")
    public String price = ""; 

    /**
     * 折扣排名最高
     */
    @SerializeField(type = SerializeType.Decimal, length = 8, index = 1, require = false, serverType = "Decimal", format = "0.#")
    public String discoundRate = ""; 

    /**
     * 出发日期
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 2, require = false, serverType = "DateTime", format = "yyyyMMdd")
    public String departDate = ""; 



  /**
   * Every field is a String, so no extra copy step follows super.clone.
   */
  public PushMessageModel clone() {

      PushMessageModel cloneObject = null;
      try
      {
          cloneObject = (PushMessageModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
