/*
 * Holds one scene entry: a page bitmap, an ad kind, a calculation switch and three text fields.
 * Each field carries a SerializeField annotation, with indexes 0 to 5 in declaration order. The
 * constructor fixes realServiceCode, and clone returns a field-by-field copy, or null after
 * logging if super.clone throws.
 */
package ctrip.business.other.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class OtherSceneInformationModel extends CtripBusinessBean implements
		Cloneable {

	/**
	 * Flags from the format table combine by adding powers of two; for example 6 is 2 + 4, which
	 * marks SearchPage and ListPage together, and the default 0 marks no page.
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, serverType = "Int32", require = true, format = "1 = AppHomePage 2 = SearchPage 4 = ListPage 8 = DetailPage 16 = BookingPage 32 = PaymentPage 64 = CompletePage 128 = OrderListPage 256 = OrderDetailPage")
	public int pageCodeBitMap = 0;

	@SerializeField(type = SerializeType.Int4, length = 0, index = 1, serverType = "Int32", require = true, format = "1 = 图片活动(H5)-预留  2 = 文本活动")
	public int aDType = 0;

	/**
	 * Per the format text, true means Price times quantity is filled into ADTitle, and false means
	 * the amount detail object is ignored.
	 */
	@SerializeField(type = SerializeType.Boolean, length = 0, index = 2, serverType = "Boolean", require = true, format = "true = 将Price*数量填充到ADTitle false = 忽略ADAmountDetail对象")
	public boolean isNeedCalc = false;

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, serverType = "String", require = false, format = "")
	public String aDTitle = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 4, serverType = "String", require = false, format = "")
	public String aDRemark = "";

	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, serverType = "String", require = true, format = "")
	public String actionURL = "";

	public OtherSceneInformationModel() {

		this.realServiceCode = "95100401";
	}

	@Override
	public OtherSceneInformationModel clone() {

		OtherSceneInformationModel cloneObject = null;
		try {
			cloneObject = (OtherSceneInformationModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
