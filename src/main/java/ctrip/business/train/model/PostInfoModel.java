/*
 * Postal details: addressee, postal address and zip code. The zip code is a Default field of
 * length 6 and the other two are Dynamic strings. DeliveryInformationModel embeds one at index 8.
 */
package ctrip.business.train.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @ClassName: PostInfoModel
 * @Description: 邮递信息
 */
public class PostInfoModel extends CtripBusinessBean implements Cloneable{

	public PostInfoModel() {
		// DeliveryInformationModel sets the same realServiceCode.
		realServiceCode = "25101101";
	}

	/**
	 * addresseeName
	 * 收件人
	 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, length = 0, require = false)
	public String addresseeName = "";

	/**
	 * postAddress
	 * 配送地址
	 */
	@SerializeField(index = 1, type = SerializeType.Dynamic, length = 0, require = false)
	public String postAddress = "";

	/**
	 * postZipCode
	 * 邮政编码
	 */
	@SerializeField(index = 2, type = SerializeType.Default, length = 6, require = false, serverType = "String")
	public String postZipCode = "";

	@Override
	public PostInfoModel clone(){
		PostInfoModel cloneObject = null;
		try {
			// Failure is caught here and turned into a null return, so
			// DeliveryInformationModel.clone receives null instead of an exception.
			cloneObject = (PostInfoModel)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
