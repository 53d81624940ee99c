/*
 * Holds extra search-result details for one hotel: a distance text, a promotion tag as a nested
 * BusinessDataSearchModel, a review score kept as a String with type Decimal1, and a promotion
 * remark. The tag is declared NullableClass but starts as a new instance, and clone() gives the
 * copy its own clone of it when one is present.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 酒店搜索完成和激活信息
 */
public class HotelAddInfoEntityModel extends CtripBusinessBean implements Cloneable {

	/** 距离显示（假如计算出来的距离小于1米，则显示：0m），如果非多目的地搜索酒店可能显示空	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 0, require = true, serverType = "", format = "")
	public String distanceRemark = "";

	/** 促销标签，具体的标示和logo图片由数据扩展表提供，其中相关网址数据在ExtentionUrl字段提供，特殊促销标签文字说明图标在ExtentionSummary字段提供	 */
	@SerializeField(type = SerializeType.NullableClass, length = 0, index = 1, require = true, serverType = "BusinessDataSearch", format = "")
	public BusinessDataSearchModel specialPriceTagModel = new BusinessDataSearchModel();

	/** 点评分数	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 2, require = true, serverType = "", format = "")
	public String customerPoint = "";

	/** 促销说明（如没有则为空标识），可解析json数据，其中包含h5的Url字段，换行符为“\n”	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String promoteRemark = "";

	public HotelAddInfoEntityModel() {
		super();
		this.realServiceCode = "15100102";

	}

	@Override
	public HotelAddInfoEntityModel clone() {
		HotelAddInfoEntityModel cloneObject = null;
		try {
			cloneObject = (HotelAddInfoEntityModel) super.clone();
			// The field is public and may be set to null; skipping the call then leaves the copy's
			// tag as super.clone() set it instead of throwing.
			if (specialPriceTagModel != null) {
				cloneObject.specialPriceTagModel = this.specialPriceTagModel.clone();
			}
		} catch (Exception e) {
			// Exceptions are only logged, so the method returns null when super.clone() fails.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
