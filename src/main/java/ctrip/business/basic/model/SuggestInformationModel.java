/*
 * Wraps a list of SuggestInfoItemModel entries as a single serializable field, and clone gives the
 * copy the list produced by BusinessListUtil.cloneList.
 */
package ctrip.business.basic.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class SuggestInformationModel extends CtripBusinessBean
  implements Cloneable
{

  @SerializeField(format="", index=0, length=0, require=false, serverType="SuggestInfoItem", type=SerializeType.List)
  public ArrayList<SuggestInfoItemModel> suggestInfoList = new ArrayList();

  public SuggestInformationModel()
  {
    this.realServiceCode = "30300101";
  }

  public SuggestInformationModel clone() {
    SuggestInformationModel instance = null;
    try {
      instance = (SuggestInformationModel)super.clone();
      // This swaps the copy's list reference for the result of cloneList on this list; if that
      // call throws, the exception is logged and the partly built copy is returned.
      ArrayList tempSuggestInfoList = BusinessListUtil.cloneList(this.suggestInfoList);
      instance.suggestInfoList = tempSuggestInfoList;
    }
    catch (Exception e) {
      BusinessLogUtil.d("Exception", e);
    }
    return instance;
  }
}
