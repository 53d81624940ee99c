/*
 * Holds the hotel details of a trip item: hotel id, room count, late arrival time and label,
 * phone, address, a map image link, and two nested models for booking details and coordinates. It
 * is nested as hotelInfoModel in both trip models. clone copies the object and then clones each
 * nested model that is present, so the copy shares neither with the source.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class TravelHotelInformationModel extends CtripBusinessBean
  implements Cloneable
{

  /**
   * hotelID is sent as Int10 while roomCount uses Int4; both are Java ints defaulting to 0.
   */
  @SerializeField(format="", index=0, length=0, require=true, serverType="", type=SerializeType.Int10)
  public int hotelID = 0;

  @SerializeField(format="", index=1, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int roomCount = 0;

  /**
   * lateArriveTime is a required DateTime kept as a string; lateArriveTimeLabel is a separate
   * optional text field.
   */
  @SerializeField(format="", index=2, length=0, require=true, serverType="", type=SerializeType.DateTime)
  public String lateArriveTime = "";

  @SerializeField(format="", index=3, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String lateArriveTimeLabel = "";

  @SerializeField(format="", index=4, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String phoneNumber = "";

  @SerializeField(format="", index=5, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String hotelAddress = "";

  /**
   * Both nested models are nullable and start as empty instances.
   */
  @SerializeField(format="", index=6, length=0, require=false, serverType="HotelBookingInfomation", type=SerializeType.NullableClass)
  public HotelBookingInfomationModel hotelBookingInfoModel = new HotelBookingInfomationModel();

  @SerializeField(format="", index=7, length=0, require=false, serverType="BasicCoordinate", type=SerializeType.NullableClass)
  public BasicCoordinateModel locationInfoModel = new BasicCoordinateModel();

  @SerializeField(format="", index=8, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String hotelMapImgURL = "";

  public TravelHotelInformationModel()
  {
    this.realServiceCode = "30300101";
  }

  /**
   * The booking model and then the location model are cloned only when not null. If either clone
   * throws, the exception is logged and the copy is returned, still sharing any model not yet
   * replaced.
   */
  public TravelHotelInformationModel clone() {
    TravelHotelInformationModel instance = null;
    try {
      instance = (TravelHotelInformationModel)super.clone();
      if (this.hotelBookingInfoModel != null) {
        instance.hotelBookingInfoModel = this.hotelBookingInfoModel.clone();
      }
      if (this.locationInfoModel != null)
        instance.locationInfoModel = this.locationInfoModel.clone();
    }
    catch (Exception e) {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
