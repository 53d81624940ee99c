/*
 * Carries POI suggestion results as one required list of SuggestPoiModel entries, under the
 * realServiceCode that SuggestPoiSearchRequest also sets.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basic.model.SuggestPoiModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提示搜索POI Response
 */
public class SuggestPoiSearchResponse extends CtripBusinessBean implements
		Cloneable {
	/**
	 * 结果
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 0, require = true, serverType = "SuggestPoi", format = "")
	public java.util.ArrayList<SuggestPoiModel> suggestPoisList = new java.util.ArrayList<SuggestPoiModel>();

	public SuggestPoiSearchResponse() {
		realServiceCode = "30300402";
	}

	@Override
	public SuggestPoiSearchResponse clone() {
		SuggestPoiSearchResponse cloneObject = null;
		try {
			cloneObject = (SuggestPoiSearchResponse) super.clone();
			// After super.clone, the list from this object is passed to BusinessListUtil.cloneList
			// and the result is stored on the copy. An exception at either step is logged via
			// BusinessLogUtil.d, and cloneObject is returned as it stands, which is null if
			// super.clone failed.
			java.util.ArrayList<SuggestPoiModel> cloneSuggestPoisList = BusinessListUtil
					.cloneList(suggestPoisList);
			cloneObject.suggestPoisList = cloneSuggestPoisList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
