/*
 * Has the same two fields and the same realServiceCode as PATAPriceCheckInformationModel.
 * segmentNo uses 1 for the first leg and 2 for the return leg, and changedPrice is a per-passenger
 * price. clone returns a super.clone copy, or null when that throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PriceCheckInformationModel extends CtripBusinessBean implements
    Cloneable {
  
  public PriceCheckInformationModel(){
    realServiceCode = "10401002";
  }
    /**
     * 行程序号
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1=第一程（去程）;2=第二程（返程）")
    public int segmentNo = 0; 

    /**
     * 价格（以乘客为单位）
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 1, require = true, serverType = "", format = "")
    public PriceType changedPrice = new PriceType(); 


  /**
   * changedPrice gets no copy step of its own here, so the copy holds whatever super.clone put in
   * that field.
   */
  public PriceCheckInformationModel clone() {

      PriceCheckInformationModel cloneObject = null;
      try
      {
          cloneObject = (PriceCheckInformationModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
