/*
 * Holds a contact's name, mobile and landline numbers, email and fax, plus confirmType, documented
 * as 1 for email, 2 for fax and 3 for phone. Mobile, landline and fax are declared with length 16
 * and email with 32, while the name is Dynamic. The constructor sets realServiceCode, and clone
 * copies the bean.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	联系人信息模型
 */
public class ContactInformationModel extends CtripBusinessBean implements Cloneable {

	/**联系人姓名 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType="String")
	public String name = "";

	/**联系人手机 */
	@SerializeField(index = 1, type = SerializeType.Default, serverType="String", length = 16)
	public String mobilephone = "";

	/**联系人固定电话 */
	@SerializeField(index = 2, type = SerializeType.Default, serverType="String", length = 16)
	public String mobilephoneFG = "";

	/**联系人邮箱 */
	@SerializeField(index = 3, type = SerializeType.Default, serverType="String", length = 32)
	public String email = "";

	/**传真 */
	@SerializeField(index = 4, type = SerializeType.Default, serverType="String", length = 16)
	public String faxNumber = "";

	/**联系人确认方式 1:邮件,2:传真,3:电话 */
	@SerializeField(index = 5, type = SerializeType.Default, serverType="Int32", length = 4)
	public int confirmType = 0;

	public ContactInformationModel() {
		realServiceCode = "15100901";
	}

	@Override
	public ContactInformationModel clone() {
		ContactInformationModel cloneObject = null;
		try {
			// There is nothing mutable to copy after this, and a failure yields null.
			cloneObject = (ContactInformationModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
