/*
 * Describes one change to a stored identity document: type, number, validity date (yyyyMMdd,
 * length 8), flag and the operation to apply. Unlike CustomerIDCardItemModel, every field here is
 * marked required and there is no passportType. By its format string, operateType takes 1 to add,
 * 2 to delete or 4 to modify, and modify only concerns the default document.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 证件信息模型
 */
public class CustomerIDCardOperateItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 证件类型
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = true, serverType = "Int32",format = "") 
	public int iDCardType;
	/**
	 * 证件编号
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "",format = "") 
	public String iDCardNo = "";
	/**
	 * 证件有效期
	 */
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = true, serverType = "DateTime",format = "yyyyMMdd") 
	public String iDCardTimelimit = "";
	/**
	 * 是否默认证件
	 */
	@SerializeField(type = SerializeType.Default, length = 10, index = 3, require = true, serverType = "Int32",format = "1 = 是否默认证件(此功能暂时取消);2 可用") 
	public int flag;
	/**
	 * 操作类型：1=增加 2=删除 4=修改（操作默认证件）
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = true, serverType = "Int32",format = "1 = Add;2 = Delete;4 = Modify(Just for default ID Card)") 
	public int operateType;
	public CustomerIDCardOperateItemModel() {
		realServiceCode = "90000301";
	}
	@Override
	public CustomerIDCardOperateItemModel clone() {
		CustomerIDCardOperateItemModel cloneObject = null;
		try {
			// A copy failure is logged and the method returns null, so callers that build a
			// request from a copy must check the result.
			cloneObject = (CustomerIDCardOperateItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
