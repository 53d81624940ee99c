/*
 * Carries one segment's price check value. segmentNo's format lists 1 for the first (outbound) leg
 * and 2 for the second (return) leg, and changedPrice is a per-passenger PriceType. The
 * constructor sets the same realServiceCode that PriceCheckInformationModel uses. clone returns a
 * super.clone copy, or null when that throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 查询P值服务
 */
public class PATAPriceCheckInformationModel extends CtripBusinessBean implements
    Cloneable {
  
  public PATAPriceCheckInformationModel(){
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


  public PATAPriceCheckInformationModel clone() {

      PATAPriceCheckInformationModel cloneObject = null;
      try
      {
          cloneObject = (PATAPriceCheckInformationModel) super.clone();
      }
      catch (Exception e)
      {
          // The exception is logged and swallowed, so null is returned.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
