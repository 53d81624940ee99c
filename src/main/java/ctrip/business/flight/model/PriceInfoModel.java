/*
 * Breaks a ticket price into face price, fuel fee and airport construction fee, each a PriceType.
 * It also holds ticketType, where 0 is adult, 1 is child and 2 is infant. All four fields are
 * optional. The constructor sets the same realServiceCode as OrderInfoModel, and clone returns a
 * super.clone copy, or null on failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class PriceInfoModel extends CtripBusinessBean implements Cloneable {
  
  public PriceInfoModel(){
    realServiceCode = "10401001";
  }
    /**
     * 票面价格
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 0, require = false)
    public PriceType price = new PriceType(); 

    /**
     * 燃油费
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 1, require = false)
    public PriceType oilFee = new PriceType(); 

    /**
     * 机场建设费
     */
    @SerializeField(type = SerializeType.Price, length = 0, index = 2, require = false)
    public PriceType tax = new PriceType(); 

    /**
     * 人群类型
     * 0:成人 1:儿童 2:婴儿
     */
    @SerializeField(type = SerializeType.Int4, length = 0, index = 3, require = false, format = "0:成人 1:儿童 2:婴儿")
    public int ticketType = 0; 



  /**
   * None of the three PriceType fields is copied here; the copy keeps what super.clone gives it.
   */
  public PriceInfoModel clone() {

      PriceInfoModel cloneObject = null;
      try
      {
          cloneObject = (PriceInfoModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
