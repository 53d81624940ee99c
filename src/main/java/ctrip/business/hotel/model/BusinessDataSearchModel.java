/*
 * Holds two required int search keys. dataFor is documented as the hotel or product ID, and
 * itemKey's format lists 1 for mobile-exclusive, 2 for tonight's special and 3 for special offers.
 * The constructor sets realServiceCode, and clone copies both fields.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 搜索对象基类
 *
 */
public class BusinessDataSearchModel extends CtripBusinessBean implements Cloneable {

	/**所属酒店或者产品id,可能是产品id，必填项 */
	@SerializeField(index = 0, type = SerializeType.Int10, require = true)
	public int dataFor = 0;

	/**基础数据搜索标识 1 = 手机专享;;2 = 今夜特价;;3 = 特价;*/
	@SerializeField(index = 1, type = SerializeType.Int4, require = true, format = "1 = 手机专享;;2 = 今夜特价;;3 = 特价;")
	public int itemKey = 0;

	public BusinessDataSearchModel() {
		realServiceCode = "15100202";
	}

	@Override
	public BusinessDataSearchModel clone() {
		BusinessDataSearchModel cloneObject = null;
		try {
			// If this throws, null is returned.
			cloneObject = (BusinessDataSearchModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
