/*
 * Holds one passenger name after seats are booked, as a single optional Dynamic String. The
 * constructor sets realServiceCode, and clone returns a super.clone copy, or null after logging a
 * failure.
 */
package ctrip.business.flight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 订票后乘客姓名
 */
public class SeatBookedPassengerInformationModel extends CtripBusinessBean implements
    Cloneable {
  
  public SeatBookedPassengerInformationModel(){
    realServiceCode = "10001001";
  }
    /**
     * 乘客姓名
     */
    @SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = false, serverType = "String", format = "")
    public String passengerName = ""; 



  public SeatBookedPassengerInformationModel clone() {

      SeatBookedPassengerInformationModel cloneObject = null;
      try
      {
          cloneObject = (SeatBookedPassengerInformationModel) super.clone();
      }
      catch (Exception e)
      {
          BusinessLogUtil.d("Exception", e);
      }
      return cloneObject;
    }
}
