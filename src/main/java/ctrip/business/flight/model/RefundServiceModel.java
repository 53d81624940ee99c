/*
 * Describes one refund item within a segment. serviceType is a label such as ticket, fuel fee or
 * airport construction fee, serviceUser holds the matching text, and refundCount covers partial or
 * full refunds. RefundSegmentModel keeps a list of these and copies that list through
 * BusinessListUtil.cloneList. clone returns a super.clone copy, or null on failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 退款业务信息
 */
public class RefundServiceModel extends CtripBusinessBean implements Cloneable {
  
  public RefundServiceModel(){
    realServiceCode = "10400701";
  }
    /**
     * 业务类型名(机票 燃油费 机建费)
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
    public String serviceType = ""; 

    /**
     * 机票/燃油费/机建费对应的文本
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String serviceUser = ""; 

    /**
     * 退款数目(部分退和全退)
     */
    @SerializeField(type = SerializeType.Default, length = 4, index = 2, require = false, serverType = "Int32", format = "")
    public int refundCount = 0; 



  public RefundServiceModel clone() {

      RefundServiceModel cloneObject = null;
      try
      {
          cloneObject = (RefundServiceModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
