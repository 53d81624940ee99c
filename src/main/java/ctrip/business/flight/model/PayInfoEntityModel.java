/*
 * Describes one payment line: payTypeName text, payAmount as a String with Decimal server type, a
 * needSupply flag, and a SupplymentModel holding the supplementary data. clone copies the object
 * via super.clone. Only when supplymentModel is not null does it replace that field on the copy
 * with supplymentModel.clone().
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PayInfoEntityModel extends CtripBusinessBean implements Cloneable {

  public PayInfoEntityModel(){
    realServiceCode = "10200301";
  }

    /**
     * 支付类型对应的文本
     */
    @SerializeField(type = SerializeType.Default, length = 16, index = 0, require = false, serverType = "String", format = "")
    public String payTypeName = ""; 

    /**
     * 金额（含小数）
     */
    @SerializeField(type = SerializeType.Default, length = 8, index = 1, require = false, serverType = "Decimal", format = "")
    public String payAmount = ""; 

    /**
     * 是否需要补录
     */
    @SerializeField(type = SerializeType.Default, length = 1, index = 2, require = false, serverType = "Boolean", format = "")
    public boolean needSupply = false; 

    /**
     * 支付补录信息
     */
    @SerializeField(type = SerializeType.NullableClass, length = 0, index = 3, require = false, serverType = "Supplyment", format = "")
    public SupplymentModel supplymentModel = new SupplymentModel(); 



  public PayInfoEntityModel clone() {

      PayInfoEntityModel cloneObject = null;
      try
      {
          cloneObject = (PayInfoEntityModel) super.clone();
          // The field is public and declared NullableClass, so null is possible; skipping the call
          // then keeps clone from throwing here.
          if (supplymentModel != null)
          {
              cloneObject.supplymentModel = supplymentModel.clone();
          }
      }
      catch (Exception e)
      {
          // If supplymentModel.clone throws, the copy from super.clone is still returned; only a
          // super.clone failure gives null.
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
