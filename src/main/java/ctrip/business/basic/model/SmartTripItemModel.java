/*
 * Holds one smart trip entry in serializable form. Scalar fields carry the trip's id, status,
 * category codes, traveller, places and times, and four nested models carry flight, hotel, car and
 * ticket details. Each field's SerializeField annotation gives its index (0 to 17 in declaration
 * order), its wire type and whether it is required. The constructor only sets the inherited
 * realServiceCode. clone builds a copy in which every nested model that is not null is cloned
 * rather than shared.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class SmartTripItemModel extends CtripBusinessBean
  implements Cloneable
{

  @SerializeField(format="", index=0, length=0, require=true, serverType="", type=SerializeType.Int20)
  public long smartTripID = 0L;

  /**
   * Per the format text, 1 means normal, 2 deleted and 3 order cancelled; the default 0 matches
   * none of these, so a value of 0 means the field was never set.
   */
  @SerializeField(format="1：正常 2：删除 3：订单取消", index=1, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int smartTripStatus = 0;

  /**
   * businessType and subBizType use different code tables. They share codes 1 to 5 and 9, but 6
   * and 7 mean different things in each, so a value must be read against the table of its own
   * field.
   */
  @SerializeField(format="1=国内机票 2= 国际机票;3= 国内酒店 4= 海外酒店;5= 火车 6= 自由行;7= 用车 9=门票;15=备忘录", index=2, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int businessType = 0;

  @SerializeField(format="1=国内机票 2= 国际机票;3= 国内酒店 4= 海外酒店;5= 火车 6=接机;7=送机 8=日时租;9=门票 15=普通备忘录 16=酒店备忘录", index=3, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int subBizType = 0;

  /**
   * Date-time fields are kept as strings with a DateTime wire type; createdOn is optional, while
   * departDate at index 9 is marked required.
   */
  @SerializeField(format="", index=4, length=0, require=false, serverType="", type=SerializeType.DateTime)
  public String createdOn = "";

  @SerializeField(format="", index=5, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String passengerName = "";

  @SerializeField(format="", index=6, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String itemName = "";

  @SerializeField(format="", index=7, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String departCityName = "";

  @SerializeField(format="", index=8, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String arriveCityName = "";

  @SerializeField(format="", index=9, length=0, require=true, serverType="", type=SerializeType.DateTime)
  public String departDate = "";

  @SerializeField(format="", index=10, length=0, require=false, serverType="", type=SerializeType.DateTime)
  public String arriveDate = "";

  /**
   * The four nested models are typed NullableClass and start as empty instances, but they can
   * still end up null, which is why clone tests each one before cloning it.
   */
  @SerializeField(format="", index=11, length=0, require=false, serverType="TravelFlightInformation", type=SerializeType.NullableClass)
  public TravelFlightInformationModel flightInfoModel = new TravelFlightInformationModel();

  @SerializeField(format="", index=12, length=0, require=false, serverType="TravelHotelInformation", type=SerializeType.NullableClass)
  public TravelHotelInformationModel hotelInfoModel = new TravelHotelInformationModel();

  @SerializeField(format="", index=13, length=0, require=false, serverType="TravelCarInformation", type=SerializeType.NullableClass)
  public TravelCarInformationModel carInfoModel = new TravelCarInformationModel();

  @SerializeField(format="", index=14, length=0, require=false, serverType="TravelTicketCardInformation", type=SerializeType.NullableClass)
  public TravelTicketCardInformationModel ticketTripInfoModel = new TravelTicketCardInformationModel();

  @SerializeField(format="", index=15, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String memo = "";

  @SerializeField(format="", index=16, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String shareURL = "";

  @SerializeField(format="", index=17, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String shareURLForImport = "";

  public SmartTripItemModel()
  {
    // realServiceCode is a field inherited from CtripBusinessBean; every instance starts with this
    // fixed value.
    this.realServiceCode = "30300201";
  }

  /**
   * If super.clone throws, the result is null. If a nested clone throws afterwards, the partly
   * built copy is returned with the remaining nested models still shared. In both cases the
   * exception is only logged.
   */
  public SmartTripItemModel clone() {
    SmartTripItemModel smartTripItemModel = null;
    try {
      smartTripItemModel = (SmartTripItemModel)super.clone();
      if (this.flightInfoModel != null) {
        // This replaces the flight model reference in the copy with a clone, so changes made
        // through the copy do not reach this object's flight details; the three checks below do
        // the same for hotel, car and ticket.
        smartTripItemModel.flightInfoModel = this.flightInfoModel.clone();
      }
      if (this.hotelInfoModel != null) {
        smartTripItemModel.hotelInfoModel = this.hotelInfoModel.clone();
      }
      if (this.carInfoModel != null) {
        smartTripItemModel.carInfoModel = this.carInfoModel.clone();
      }
      if (this.ticketTripInfoModel != null)
        smartTripItemModel.ticketTripInfoModel = this.ticketTripInfoModel.clone();
    }
    catch (Exception e)
    {
      BusinessLogUtil.d("Exception", e);
    }
    return smartTripItemModel;
  }
}
