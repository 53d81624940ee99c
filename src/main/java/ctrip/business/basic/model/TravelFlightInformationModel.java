/*
 * Holds the flight details of a trip item: airline code, airport names and codes, terminal-like
 * building codes, and two nested models for booking and slave card information. It is nested as
 * flightInfoModel in both trip models, and its clone cascades into its own two nested models, so
 * copying a trip entry copies the whole tree.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TravelFlightInformationModel extends CtripBusinessBean
  implements Cloneable
{

  /**
   * Typed Code2, while the building names below are Code3; the airport codes are plain Dynamic
   * strings.
   */
  @SerializeField(format="", index=0, length=0, require=true, serverType="", type=SerializeType.Code2)
  public String airlineCode = "";

  @SerializeField(format="", index=1, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String departAirportName = "";

  @SerializeField(format="", index=2, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String arriveAirportName = "";

  @SerializeField(format="", index=3, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String departAirportCode = "";

  @SerializeField(format="", index=4, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String arriveAirportCode = "";

  @SerializeField(format="", index=5, length=0, require=false, serverType="", type=SerializeType.Code3)
  public String departBuildName = "";

  @SerializeField(format="", index=6, length=0, require=false, serverType="", type=SerializeType.Code3)
  public String arriveBuildName = "";

  /**
   * Marked required yet still NullableClass, so a null value is possible and clone guards against
   * it.
   */
  @SerializeField(format="", index=7, length=0, require=true, serverType="FlightBookingInformation", type=SerializeType.NullableClass)
  public FlightBookingInformationModel flightBookingInfoModel = new FlightBookingInformationModel();

  @SerializeField(format="", index=8, length=0, require=false, serverType="SlaveCardInformation", type=SerializeType.NullableClass)
  public SlaveCardInformationModel slaveCardInfoModel = new SlaveCardInformationModel();

  public TravelFlightInformationModel()
  {
    this.realServiceCode = "30300101";
  }

  /**
   * Each nested model that is not null is replaced by its clone. An exception is logged, and the
   * copy is returned in whatever state it reached, or null if super.clone failed.
   */
  public TravelFlightInformationModel clone() {
    TravelFlightInformationModel instance = null;
    try {
      instance = (TravelFlightInformationModel)super.clone();
      if (this.flightBookingInfoModel != null) {
        instance.flightBookingInfoModel = this.flightBookingInfoModel.clone();
      }
      if (this.slaveCardInfoModel != null)
        instance.slaveCardInfoModel = this.slaveCardInfoModel.clone();
    }
    catch (Exception e)
    {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
