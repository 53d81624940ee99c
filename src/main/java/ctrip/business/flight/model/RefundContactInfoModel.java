/*
 * Holds refund contact data: name, phone and a comment, each a required Dynamic String. The
 * constructor sets a realServiceCode shared with RefundSegmentModel and RefundServiceModel. clone
 * returns a super.clone copy, or null when that throws.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 联系人信息
 */
public class RefundContactInfoModel extends CtripBusinessBean implements
    Cloneable {
  public RefundContactInfoModel(){
    realServiceCode = "10400701";
  }
    /**
     * 联系人姓名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "String", format = "")
    public String contactName = ""; 

    /**
     * 联系人电话
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "String", format = "")
    public String contactPhone = ""; 

    /**
     * 备注信息
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
    public String comment = ""; 



  /**
   * With only String fields, the copy needs nothing beyond super.clone; a failure is logged and
   * null is returned.
   */
  public RefundContactInfoModel clone() {

      RefundContactInfoModel cloneObject = null;
      try
      {
          cloneObject = (RefundContactInfoModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
