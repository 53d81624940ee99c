/*
 * Holds one suggestion entry with its category codes, text, image and link, product reference,
 * display amount and business type. Every field is optional, and clone returns the superclass
 * copy, since the class has no nested model to duplicate.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class SuggestInfoItemModel extends CtripBusinessBean
  implements Cloneable
{

  @SerializeField(format="", index=0, length=0, require=false, serverType="", type=SerializeType.Int4)
  public int type = 0;

  @SerializeField(format="", index=1, length=0, require=false, serverType="", type=SerializeType.Int4)
  public int subType = 0;

  @SerializeField(format="", index=2, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String title = "";

  @SerializeField(format="", index=3, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String imgUrl = "";

  @SerializeField(format="", index=4, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String productName = "";

  @SerializeField(format="", index=5, length=0, require=false, serverType="", type=SerializeType.Int20)
  public long productId = 0L;

  @SerializeField(format="", index=6, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String subTitle = "";

  @SerializeField(format="", index=7, length=0, require=false, serverType="", type=SerializeType.Dynamic)
  public String hrefUrl = "";

  /**
   * Typed Decimal6 on the wire but kept as a string, so any numeric use needs parsing by the
   * caller.
   */
  @SerializeField(format="", index=8, length=0, require=false, serverType="", type=SerializeType.Decimal6)
  public String displayAmount = "";

  @SerializeField(format="", index=9, length=0, require=false, serverType="", type=SerializeType.Int4)
  public int bizType = 0;

  public SuggestInfoItemModel()
  {
    // Sets the inherited realServiceCode; TravelCarInformationModel, TravelFlightInformationModel
    // and TravelHotelInformationModel set the same value.
    this.realServiceCode = "30300101";
  }

  /**
   * All fields are primitives or strings, so the superclass copy is used as is; null is returned
   * only if it throws.
   */
  public SuggestInfoItemModel clone() {
    SuggestInfoItemModel instance = null;
    try {
      instance = (SuggestInfoItemModel)super.clone();
    }
    catch (Exception e) {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
