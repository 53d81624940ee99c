/*
 * Holds the car details of a trip item, namely carrier, pickup address, car number, driver name
 * and phone, extra information and carrier logo, all as strings. SmartTripItemModel and
 * SmartTripListModel nest it as carInfoModel. clone only needs the superclass copy because nothing
 * here is a nested model.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TravelCarInformationModel extends CtripBusinessBean
  implements Cloneable
{

  /**
   * carrier, carUsingAddress and miscInfo are the required fields; the rest may stay as empty
   * strings.
   */
  @SerializeField(format="", index=0, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String carrier = "";

  @SerializeField(format="", index=1, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String carUsingAddress = "";

  @SerializeField(format="", index=2, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String carNumber = "";

  @SerializeField(format="", index=3, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String driverName = "";

  @SerializeField(format="", index=4, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String driverPhoneNumber = "";

  @SerializeField(format="", index=5, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String miscInfo = "";

  @SerializeField(format="", index=6, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String carrierLogo = "";

  public TravelCarInformationModel()
  {
    // The realServiceCode is set even though the model is mostly used nested inside a trip entry.
    this.realServiceCode = "30300101";
  }

  /**
   * Returns the superclass copy, or null after logging if that throws.
   */
  public TravelCarInformationModel clone() {
    TravelCarInformationModel instance = null;
    try {
      instance = (TravelCarInformationModel)super.clone();
    }
    catch (Exception e) {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
