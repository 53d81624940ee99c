/*
 * One business-data item in a sync; every field is required. It carries a key and an id, display
 * and search names, a data version, an operate type and a data-use value. Unlike BaseDataSyncModel
 * it has no nested models or lists. Its version and data-use ints use the Default type with length
 * 4 instead of Int4. The operate type starts as BasicOperateTypeEnum.NULL, outside the Add,
 * Delete, Update and Check codes listed in its format.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicOperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 内容：业务数据项目同步实体
 */
public class BusinessDataSyncModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 项目键
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "Int32", format = "")
	public int itemKey = 0;

	/**
	 * 项目ID
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "Int32", format = "")
	public int itemID = 0;

	/**
	 * 展示名字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "String", format = "")
	public String itemName = "";

	/**
	 * 搜索名字
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "String", format = "")
	public String itemShortName = "";

	/**
	 * 数据版本
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32", format = "")
	public int dataVersion = 0;

	/**
	 * Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 5, require = true, serverType = "BasicOperateType", format = "Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测")
	public BasicOperateTypeEnum operateType = BasicOperateTypeEnum.NULL;

	/**
	 * 数据用途
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = true, serverType = "Int32", format = "")
	public int dataFor = 0;

	public BusinessDataSyncModel() {
		super();
		// A different code from the base-data models, which use another value.
		this.realServiceCode = "95100305";
	}

	public BusinessDataSyncModel clone() {
		BusinessDataSyncModel cloneObject = null;
		try {
			// Fields are ints, Strings and an enum constant, so the superclass copy is the whole
			// clone; on an exception null is returned.
			cloneObject = (BusinessDataSyncModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
