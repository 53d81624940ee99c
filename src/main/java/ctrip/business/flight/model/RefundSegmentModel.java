/*
 * Describes one refunded segment: segmentId, passenger name, and a required list of
 * RefundServiceModel entries. clone copies the object with super.clone. It then puts the list
 * returned by BusinessListUtil.cloneList, built from the original's refundServiceList, on the
 * copy.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 订单段信息
 */
public class RefundSegmentModel extends CtripBusinessBean implements Cloneable {
  public RefundSegmentModel(){
    realServiceCode = "10400701";
  }
    /**
     * 航段Id
     */
    @SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
    public int segmentId = 0; 

    /**
     * 乘机人姓名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "String", format = "")
    public String passengerName = ""; 

    /**
     * 退款业务信息
     */
    @SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "RefundService", format = "")
    public ArrayList<RefundServiceModel> refundServiceList = new ArrayList<RefundServiceModel>(); 


  public RefundSegmentModel clone() {

      RefundSegmentModel cloneObject = null;
      try
      {
          cloneObject = (RefundSegmentModel) super.clone();
          // If this call throws, the object from super.clone is still returned, without the list
          // replacement.
          ArrayList<RefundServiceModel> clone = 
              BusinessListUtil.cloneList(refundServiceList);
          cloneObject.refundServiceList = clone;
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
