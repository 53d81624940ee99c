/*
 * Describes one keyword suggestion: its text, a key value declared with length 32, type and
 * primary-key ints, and a perfect-match flag. It also has keywordID, documented as the hotel ID
 * for hotels, the business-area ID for business areas and 0 for any other type. The six fields are
 * numbered 0 to 5, and clone copies the object through super.clone().
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	关键字模型
 */
public class AutoCompleteKeywordModel extends CtripBusinessBean implements Cloneable {

	/**关键字 */
	@SerializeField(index = 0, type = SerializeType.Dynamic, serverType="String")
	public String keyword = "";

	/**关键字键值 */
	@SerializeField(index = 1, type = SerializeType.Default, serverType="String", length = 32)
	public String keyvalue = "";

	/**关键字类型 */
	@SerializeField(index = 2, type = SerializeType.Default, serverType="Int32", length = 4)
	public int keywordType = 0;

	/**关键字主键 */
	@SerializeField(index = 3, type = SerializeType.Default, serverType="Int32", length = 10)
	public int keywordPrimaryKey = 0;

	/**是否完全匹配 */
	@SerializeField(index = 4, type = SerializeType.Default, serverType="Boolean", length = 1)
	public boolean isPerfectlyMatched = false;

	/**关键词ID 酒店为酒店ID，商圈为商圈ID，其他类型为0 */
	@SerializeField(index = 5, type = SerializeType.Int10, serverType="Int32", require = false)
	public int keywordID = 0;

	public AutoCompleteKeywordModel() {
		realServiceCode = "15102001";
	}

	@Override
	public AutoCompleteKeywordModel clone() {
		AutoCompleteKeywordModel cloneObject = null;
		try {
			// No field holds a mutable object, so no copying follows; a failure leaves null as the
			// result.
			cloneObject = (AutoCompleteKeywordModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
