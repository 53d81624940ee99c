/*
 * Holds a pass lookup result: the hasPass flag, passType as a Dynamic string, and serialNumber.
 * serialNumber is kept as a String even though its server type is Int64 with length 20. The
 * constructor sets realServiceCode, and clone returns a super.clone copy, or null after logging
 * when that throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PassBookInfoModel extends CtripBusinessBean implements Cloneable {

  public PassBookInfoModel(){
    realServiceCode = "10200301";
  }

    /**
     * 查询结果
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 0, require = false, serverType = "Boolean", format = "")
    public boolean hasPass = false; 

    /**
     * 心意券类型
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
    public String passType = ""; 

    /**
     * 心意卡卡号
     */
    @SerializeField(type = SerializeType.Default, length = 20, index = 2, require = false, serverType = "Int64", format = "")
    public String serialNumber = ""; 



  /**
   * All three fields are a boolean and two Strings, so no field needs a copy step of its own after
   * super.clone.
   */
  public PassBookInfoModel clone() {

      PassBookInfoModel cloneObject = null;
      try
      {
          cloneObject = (PassBookInfoModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
