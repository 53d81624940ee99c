/*
 * Holds one route strategy setting, the isBuyInsurance flag. The constructor sets realServiceCode,
 * and clone returns a super.clone copy, or null after logging any exception.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 线路配置策略
 */
public class StrategyConfigItemModel extends CtripBusinessBean implements
    Cloneable {
  
  public StrategyConfigItemModel(){
    realServiceCode = "10400201";
  }
    /**
     * 是否购买保险
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean")
    public boolean isBuyInsurance = false; 



  public StrategyConfigItemModel clone() {

      StrategyConfigItemModel cloneObject = null;
      try
      {
          cloneObject = (StrategyConfigItemModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
