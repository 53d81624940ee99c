/*
 * Builds a POI suggestion search from a keyword and a type, an optional coordinate model and
 * distance, paging by start and count, and an orderType and a publishType. The format text maps
 * type 0 to all categories, and maps orderType 0, 1 and 2 to match degree, ascending distance and
 * descending rating. distance is a String typed Decimal6. locationInfoModel is a NullableClass
 * that starts as a new BasicCoordinateModel. clone also calls clone on that nested coordinate
 * model.
 */
package ctrip.business.basic;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicCoordinateModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 提示搜索POI Request
 */
public class SuggestPoiSearchRequest extends CtripBusinessBean implements
		Cloneable {
	/**
	 * 关键字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String keyword = "";
	/**
	 * POI类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, require = true, serverType = "", format = "0: all;1: 景点;2: 娱乐;3: 餐饮;4: 购物")
	public int type = 0;
	/**
	 * 地球坐标位置Model
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 2, require = false, serverType = "BasicCoordinate", format = "")
	public BasicCoordinateModel locationInfoModel = new BasicCoordinateModel();
	/**
	 * 出发地/目的地 2地的距离
	 */
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 3, require = false, serverType = "", format = "")
	public String distance = "";
	/**
	 * 开始位置
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, serverType = "", format = "")
	public int start = 0;
	/**
	 * 数量
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 5, require = true, serverType = "", format = "")
	public int count = 0;
	/**
	 * 排序类型
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 6, require = true, serverType = "", format = "0=按照匹配度;1=Distance_Asc距离升序;2=Rating_Desc评分降序")
	public int orderType = 0;
	/**
	 * ALL=0;PUBLISHED=1
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 7, require = true, serverType = "", format = "0=ALL;1=PUBLISHED")
	public int publishType = 0;
	/**
	 * Sets the realServiceCode that SuggestPoiSearchResponse also uses.
	 */
	public SuggestPoiSearchRequest() {
		realServiceCode = "30300402";// SuggestPoiSearch
	}

	@Override
	public SuggestPoiSearchRequest clone() {
		SuggestPoiSearchRequest cloneObject = null;
		try {
			cloneObject = (SuggestPoiSearchRequest) super.clone();
			// locationInfoModel is annotated as an optional NullableClass and may be null. When it
			// is null, the nested clone is skipped and the copy's field stays as super.clone left
			// it. Otherwise the field is replaced with the result of the model's own clone.
			if (locationInfoModel != null) {
				cloneObject.locationInfoModel = locationInfoModel.clone();
			}
		} catch (Exception e) {
			// Logs any failure, then returns cloneObject as it stands. It is null if super.clone
			// failed, and if the nested clone threw, its locationInfoModel is as super.clone left
			// it.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
