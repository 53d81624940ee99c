/*
 * Describes one add-on attached to an activated hotel, such as a group-buy product, which is
 * category 1 in its format: an id, a data type, a name, a PriceType amount and its currency. All
 * six fields are marked required. clone() does not copy amount separately, so the copy's amount is
 * whatever reference super.clone() set, and a change made through that PriceType object is seen by
 * both.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.PriceType;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * @class 用户激活操作的酒店的附加说明,针对旅游圈
 */
public class HotelAdditionalInfoModel extends CtripBusinessBean implements Cloneable {

	/** 附加内容类别	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "1=团购产品")
	public int category = 0;

	/** 附加细节描述ID	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int iD = 0;

	/** 附加细节的数据类型	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 2, require = true, serverType = "", format = "")
	public int type = 0;

	/** 附加细节名称	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = true, serverType = "", format = "")
	public String name = "";

	/** 附加细节价格	 */
	@SerializeField(type = SerializeType.Price, length = 0, index = 4, require = true, serverType = "", format = "")
	public PriceType amount = new PriceType();

	/** 价格币种	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 5, require = true, serverType = "", format = "")
	public String currency = "";

	public HotelAdditionalInfoModel() {
		super();
		this.realServiceCode = "15100202";

	}

	@Override
	public HotelAdditionalInfoModel clone() {
		HotelAdditionalInfoModel cloneObject = null;
		try {
			cloneObject = (HotelAdditionalInfoModel) super.clone();
		} catch (Exception e) {
			// The exception is logged and swallowed; null is returned when cloning fails, so
			// callers must check the result before use.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
