/*
 * Describes a brand: an int ID, display, Chinese and pinyin names, and a flag documented as
 * whether the brand shows under its group. manageGroupId is documented as the owning group's ID
 * for a sub-brand and 0 otherwise. The six fields are numbered 0 to 5, and clone returns a copy,
 * or null if super.clone() throws.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	 品牌模型
 */
public class BranchItemModel extends CtripBusinessBean implements Cloneable {

	/**品牌ID */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Int32", length = 10)
	public int branchId = 0;

	/**品牌名称 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, serverType="String")
	public String brandName = "";

	/**集团与旗下品牌关系 旗下品牌填写所属集团ID,否则为０*/
	@SerializeField(index = 2, type = SerializeType.Default, serverType="Int32", length = 10)
	public int manageGroupId = 0;

	/**品牌中文名 */
	@SerializeField(index = 3, type = SerializeType.Dynamic, serverType="String")
	public String brandNameCN = "";

	/**品牌拼音名 */
	@SerializeField(index = 4, type = SerializeType.Dynamic, serverType="String")
	public String brandNamePY = "";

	/**是否在集团下显示 */
	@SerializeField(index = 5, type = SerializeType.Default, serverType="Int32", length = 10)
	public int flag = 0;

	public BranchItemModel() {
		realServiceCode = "15100001";
	}

	@Override
	public BranchItemModel clone() {
		BranchItemModel cloneObject = null;
		try {
			// The values are ints and Strings, so the copy shares nothing mutable with this
			// object.
			cloneObject = (BranchItemModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
