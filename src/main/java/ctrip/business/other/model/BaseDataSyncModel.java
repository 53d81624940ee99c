/*
 * One base-data record in a sync. It carries a key, an id, a code and several names (display,
 * search, English, pinyin, Japanese), plus two first-letter strings of the Code2 type. After these
 * come a required nested action model at index 11, an optional nested region model at index 12 and
 * an optional sub-data list at index 13. The nested models start as fresh instances and the list
 * starts empty, so a new record has no null fields. clone replaces each nested reference with the
 * result of that type's own clone, and the list with BusinessListUtil.cloneList's result.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 内容：基础数据同步实体
 */
public class BaseDataSyncModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 项目键
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, format = "")
	public int itemKey = 0;

	/**
	 * 父级目录名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false)
	public String itemParentName = "";

	/**
	 * 项目ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, format = "")
	public int itemID = 0;

	/**
	 * 项目代码
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true)
	public String itemCode = "";

	/**
	 * 展示名字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, require = true)
	public String itemName = "";

	/**
	 * 搜索名字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = false)
	public String itemShortName = "";

	/**
	 * 英文名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false)
	public String itemNameEN = "";

	/**
	 * 拼音名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 7, require = true)
	public String itemNamePY = "";

	/**
	 * 日文名
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true)
	public String itemNameJP = "";

	/**
	 * 英文首字母
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 9, require = true)
	public String itemFirstLetterEN = "";

	/**
	 * 拼音首字母
	 */
	@SerializeField(type = SerializeType.Code2, length = 0, index = 10, require = true)
	public String itemFirstLetterPY = "";

	/**
	 * 基础数据操作信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 11, require = true, serverType = "BaseDataAction")
	public BaseDataActionModel baseDataActionInfoModel = new BaseDataActionModel();

	/**
	 * 基础数据所在地区信息
	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 12, require = false, serverType = "BaseDataRegionInfo")
	public BaseDataRegionInfoModel baseDataRegionInfoModel = new BaseDataRegionInfoModel();

	/**
	 * 子数据信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 13, require = false, serverType = "SubBaseData")
	public ArrayList<SubBaseDataModel> subBaseDataList = new ArrayList<SubBaseDataModel>();

	public BaseDataSyncModel() {
		super();
		// Matches the code set by the two nested model types.
		this.realServiceCode = "95100303";
	}

	public BaseDataSyncModel clone() {
		BaseDataSyncModel cloneObject = null;
		try {
			cloneObject = (BaseDataSyncModel) super.clone();
			// A nested model that is null is skipped, and the copy keeps what super.clone left. A
			// nested clone that fails logs and returns null, so the copy's field then becomes null
			// rather than shared.
			if (this.baseDataActionInfoModel != null) {
				cloneObject.baseDataActionInfoModel = baseDataActionInfoModel
						.clone();
			}
			// Same rule as the action model: skipped when null, set to null if the nested clone
			// fails.
			if (this.baseDataRegionInfoModel != null) {
				cloneObject.baseDataRegionInfoModel = baseDataRegionInfoModel
						.clone();
			}
			// The sub-data list is the only collection. If cloneList throws, the copy keeps the
			// source's list and is still returned.
			ArrayList<SubBaseDataModel> cloneSubBaseDataList = BusinessListUtil
					.cloneList(this.subBaseDataList);
			cloneObject.subBaseDataList = cloneSubBaseDataList;
		} catch (Exception e) {
			// Null is returned only when super.clone itself fails; failures after that return the
			// partly copied record.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
