/*
 * Holds a suggested point of interest: its id and type, names in several forms, the district it
 * belongs to, an optional coordinate model, a cover image id, a distance and a link. Nearly every
 * field is marked required; the coordinate model at index 10 is the exception. clone copies the
 * object and clones the coordinate model when it is present.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class SuggestPoiModel extends CtripBusinessBean
  implements Cloneable
{

  @SerializeField(format="", index=0, length=0, require=true, serverType="", type=SerializeType.Int20)
  public long poiID = 0L;

  /**
   * Per the format text, 0 covers all types, and 1 to 4 are sights, entertainment, dining and
   * shopping.
   */
  @SerializeField(format="0: all;1: 景点;2: 娱乐;3: 餐饮;4: 购物", index=1, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int poiType = 0;

  @SerializeField(format="", index=2, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String poiName = "";

  @SerializeField(format="", index=3, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String eName = "";

  @SerializeField(format="", index=4, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String localName = "";

  @SerializeField(format="", index=5, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String pinYin = "";

  @SerializeField(format="", index=6, length=0, require=true, serverType="", type=SerializeType.Int20)
  public long districtId = 0L;

  @SerializeField(format="", index=7, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String districtName = "";

  @SerializeField(format="", index=8, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String districtEName = "";

  @SerializeField(format="", index=9, length=0, require=true, serverType="", type=SerializeType.Int4)
  public int districtType = 0;

  /**
   * The only nested model here; it is nullable even though it starts as an empty
   * BasicCoordinateModel.
   */
  @SerializeField(format="", index=10, length=0, require=false, serverType="BasicCoordinate", type=SerializeType.NullableClass)
  public BasicCoordinateModel locationInfoModel = new BasicCoordinateModel();

  @SerializeField(format="", index=11, length=0, require=true, serverType="", type=SerializeType.Int20)
  public long coverImageId = 0L;

  /**
   * Sent as Decimal6 but stored as a string, defaulting to empty.
   */
  @SerializeField(format="", index=12, length=0, require=true, serverType="", type=SerializeType.Decimal6)
  public String distance = "";

  @SerializeField(format="", index=13, length=0, require=true, serverType="", type=SerializeType.Dynamic)
  public String url = "";

  public SuggestPoiModel()
  {
    // This model uses a different realServiceCode from the trip and suggestion models in this
    // package.
    this.realServiceCode = "30300402";
  }

  /**
   * The coordinate model is cloned only when it is not null, so a null location stays null in the
   * copy. Exceptions are logged, which yields null if super.clone itself fails.
   */
  public SuggestPoiModel clone()
  {
    SuggestPoiModel instance = null;
    try {
      instance = (SuggestPoiModel)super.clone();

      if (this.locationInfoModel != null)
        instance.locationInfoModel = this.locationInfoModel.clone();
    }
    catch (Exception e)
    {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
