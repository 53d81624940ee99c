/*
 * Describes an operation on a base-data item; every field is required. It holds a data version, an
 * operate type whose format lists Add=1, Delete=2, Update=4 and Check=5, a category bitmap, a sort
 * value held as a Decimal6 string, and a data-use int. The operate type starts as
 * BasicOperateTypeEnum.NULL, which is none of the listed codes, so it must be set explicitly.
 * BaseDataSyncModel nests it at index 11.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.BasicOperateTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 内容：基础数据操作信息
 */
public class BaseDataActionModel extends CtripBusinessBean implements Cloneable {

	/**
	 * 数据版本
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, format = "")
	public int dataVersion = 0;

	/**
	 * Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = true, serverType = "BasicOperateType", format = "Add=1=添加或支付;Delete=2=删除或取消;Update=4=修改;Check=5=检测")
	public BasicOperateTypeEnum operateType = BasicOperateTypeEnum.NULL;

	/**
	 * 类别位图
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, format = "")
	public int categoryBitMap = 0;

	/**
	 * 数据排序
	 */
	@SerializeField(type = SerializeType.Decimal6, length = 0, index = 3, require = true)
	public String dataSort = "";

	/**
	 * 数据用途
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 4, require = true, format = "")
	public int dataFor = 0;

	public BaseDataActionModel() {
		super();
		// Same code as BaseDataRegionInfoModel and BaseDataSyncModel.
		this.realServiceCode = "95100303";
	}

	public BaseDataActionModel clone() {
		BaseDataActionModel cloneObject = null;
		try {
			// Enum constants and Strings need no separate copy, so the superclass clone suffices.
			// BaseDataSyncModel assigns this method's result directly, so a null from the catch
			// path becomes that model's field value.
			cloneObject = (BaseDataActionModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
