/*
 * Wraps the basic contact model at index 0, declared as a nullable nested class, together with a
 * separately carried phone number and email. clone() copies the wrapper and then replaces the
 * nested contact with that model's own clone, so the copy does not share it with the original.
 */
package ctrip.business.basicModel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

//联系人信息
public class BasicContactInformationExtendModel extends CtripBusinessBean implements Cloneable {
	public BasicContactInformationExtendModel() {
		this.realServiceCode = "20101002";
	}

	//联系人信息基础类
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 0, require = true, serverType = "BasicContactInformation")
	public BasicContactInformationModel contactInfoModel = new BasicContactInformationModel();


	//联系人手机号码
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 1, require = true)
	public String telephone = "";


	//联系人收件邮箱
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true)
	public String email = "";


	@Override
	public BasicContactInformationExtendModel clone() {
		BasicContactInformationExtendModel cloneObject = null;
		try {
			cloneObject = (BasicContactInformationExtendModel) super.clone();
			// The nested clone is skipped when the field is null, so a wrapper with a cleared
			// contact can still be copied.
			if (contactInfoModel != null) {
				cloneObject.contactInfoModel = contactInfoModel.clone();
			}
		} catch (Exception e) {
			// If the nested clone throws after super.clone() succeeded, the partly copied wrapper
			// is still returned, not null.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
