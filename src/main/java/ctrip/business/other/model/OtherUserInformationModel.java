/*
 * Holds a user profile: identity, contact numbers, gender, address, birthday, email and grade
 * details. It also carries VOIP settings, an authentication string, a list of icon settings and a
 * resource source id, at indexes 0 to 20. Most fields are optional, but authentication,
 * userIconList and resSourceID are marked required. The constructor sets the same realServiceCode
 * as OtherSecurityPolictyModel. clone copies the object and then replaces userIconList with the
 * list that BusinessListUtil.cloneList returns.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.basicModel.BasicItemSettingModel;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class OtherUserInformationModel extends CtripBusinessBean implements
		Cloneable {

	@SerializeField(type = SerializeType.Default, length = 20, index = 0, require = false, serverType = "String", format = "")
	public String userID = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = false, serverType = "", format = "")
	public String userName = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 2, require = false, serverType = "String", format = "")
	public String mobilephone = "";

	@SerializeField(type = SerializeType.Default, length = 16, index = 3, require = false, serverType = "String", format = "")
	public String bindedMobilePhone = "";

	@SerializeField(type = SerializeType.Default, length = 24, index = 4, require = false, serverType = "String", format = "")
	public String telephone = "";

	/**
	 * The format text maps 0 to female, 1 to male and 2 to unknown, so a never-set field reads as
	 * female, not unknown.
	 */
	@SerializeField(type = SerializeType.Default, length = 1, index = 5, require = false, serverType = "Int32", format = "0 = 女;1 = 男;2 = 未知")
	public int gender = 0;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 6, require = false, serverType = "", format = "")
	public String address = "";

	@SerializeField(type = SerializeType.Code8, length = 0, index = 7, require = false, serverType = "", format = "")
	public String postCode = "";

	/**
	 * Stored as a String but annotated with SerializeType.Date, as signUpdate is below.
	 */
	@SerializeField(type = SerializeType.Date, length = 0, index = 8, require = false, serverType = "", format = "")
	public String birthday = "";

	@SerializeField(type = SerializeType.Default, length = 32, index = 9, require = false, serverType = "String", format = "")
	public String email = "";

	/**
	 * Uses Int10 where vipGrade below uses Int4, so the two int fields are declared with different
	 * sizes.
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 10, require = false, serverType = "", format = "")
	public int experience = 0;

	@SerializeField(type = SerializeType.Int4, length = 0, index = 11, require = false, serverType = "", format = "")
	public int vipGrade = 0;

	@SerializeField(type = SerializeType.Default, length = 16, index = 12, require = false, serverType = "String", format = "")
	public String vipGradeRemark = "";

	@SerializeField(type = SerializeType.Date, length = 0, index = 13, require = false, serverType = "", format = "")
	public String signUpdate = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 14, require = false, serverType = "", format = "")
	public String vOIPId = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 15, require = false, serverType = "", format = "")
	public String vOIPPassword = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 16, require = false, serverType = "", format = "")
	public String callToNumber = "";

	@SerializeField(type = SerializeType.Boolean, length = 0, index = 17, require = false, serverType = "", format = "")
	public boolean isOpenVOIP = false;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 18, require = true, serverType = "", format = "")
	public String authentication = "";

	/**
	 * Starts as an empty list rather than null, so iterating the icons on a fresh object needs no
	 * null check. The element type BasicItemSettingModel pairs with serverType BasicItemSetting.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 19, require = true, serverType = "BasicItemSetting", format = "")
	public ArrayList<BasicItemSettingModel> userIconList = new ArrayList<BasicItemSettingModel>();

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 20, require = true, serverType = "", format = "")
	public String resSourceID = "";

	public OtherUserInformationModel() {

		this.realServiceCode = "95003001";
	}

	@Override
	public OtherUserInformationModel clone() {

		OtherUserInformationModel cloneObject = null;
		try {
			cloneObject = (OtherUserInformationModel) super.clone();
			// If super.clone copies references field by field, the copy would point at the same
			// list as the original, so the list is replaced here. If cloneList throws, the catch
			// logs it, and the copy already assigned is returned with whatever list super.clone
			// left in it.
			ArrayList<BasicItemSettingModel> cloneUserIconList = BusinessListUtil
					.cloneList(this.userIconList);
			cloneObject.userIconList = cloneUserIconList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
