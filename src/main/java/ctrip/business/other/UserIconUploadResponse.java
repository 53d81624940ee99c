/*
 * Holds the reply to a profile-picture upload: an int result whose format attribute lists 0 as
 * success and 1 as failure, a message string, and a required list of item-setting models for the
 * icon. The default result of 0 is the value listed as success. The constructor sets the same
 * service code as UserIconUploadRequest. clone swaps in a list of the copy's own.
 */
package ctrip.business.other;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 上传用户头像返回
 */
public class UserIconUploadResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 结果
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "0 = 成功;1 = 失败")
	public int result = 0;

	/**
	 * 结果信息
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true, serverType = "", format = "")
	public String resultMessage = "";

	/**
	 * 用户头像信息
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = true, serverType = "BasicItemSetting", format = "")
	public ArrayList<BasicItemSettingModel> userIconList = new ArrayList<BasicItemSettingModel>();

	public UserIconUploadResponse() {
		super();
		// Same value that UserIconUploadRequest's constructor sets.
		this.realServiceCode = "95003901";
	}

	public UserIconUploadResponse clone() {
		UserIconUploadResponse cloneObject = null;
		try {
			cloneObject = (UserIconUploadResponse) super.clone();
			// Replaces the list reference taken over by super.clone with the list returned by
			// BusinessListUtil.cloneList, so the copy does not keep the source's field.
			ArrayList<BasicItemSettingModel> cloneUserIconList = BusinessListUtil
					.cloneList(this.userIconList);
			cloneObject.userIconList = cloneUserIconList;
		} catch (Exception e) {
			// A failure in super.clone gives null; a failure in cloneList gives a copy still
			// holding the source's list.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
