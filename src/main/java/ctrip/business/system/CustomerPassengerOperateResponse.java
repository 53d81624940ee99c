/*
 * Describes the reply to a passenger edit: inforID, a boolean result, a Dynamic resultMessage and
 * a list of BasicStringModel validation messages, at indexes 0 to 3, none required. result is
 * length 1, and its format maps 1 to success and 0 to failure. The constructor shares its
 * realServiceCode with CustomerPassengerOperateRequest. clone copies the bean and then gives the
 * copy a list from BusinessListUtil.cloneList.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicStringModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 编辑乘机人信息
 ******/
public class CustomerPassengerOperateResponse extends CtripBusinessBean
		implements Cloneable {

	/**
	 * 乘客编码
	 ******/
	@SerializeField(type = SerializeType.Default, length = 10, index = 0, require = false, serverType = "Int32", format = "")
	public int inforID = 0;

	/**
	 * 返回结果
	 ******/
	@SerializeField(type = SerializeType.Default, length = 1, index = 1, require = false, serverType = "Boolean", format = "1 = 成功;0 = 失败")
	public boolean result = false;

	/**
	 * 结果描述
	 ******/
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String", format = "")
	public String resultMessage = "";

	/**
	 * 验证信息列表
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 3, require = false, serverType = "BasicString", format = "")
	public ArrayList<BasicStringModel> validationMessageList = new ArrayList<BasicStringModel>();

	public CustomerPassengerOperateResponse() {
		// Pairs this reply with CustomerPassengerOperateRequest through the same code.
		realServiceCode = "90000301";
	}

	@Override
	public CustomerPassengerOperateResponse clone() {
		CustomerPassengerOperateResponse _object = null;
		try {
			_object = (CustomerPassengerOperateResponse) super.clone();
			// If this throws, the copy keeps the validationMessageList reference from super.clone.
			ArrayList<BasicStringModel> _validationMessageList = BusinessListUtil
					.cloneList(this.validationMessageList);
			_object.validationMessageList = _validationMessageList;
		} catch (Exception e) {
			// Errors are logged and swallowed, so a failed super.clone returns null.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
