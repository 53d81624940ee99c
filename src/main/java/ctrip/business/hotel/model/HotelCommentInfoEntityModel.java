/*
 * Summarises a hotel's reviews for service 15100202. It holds total review and reviewer counts, a
 * keyword tag, five scores carried as strings of serialize type Decimal1, an overseas summary text
 * and page address, and a satisfaction level from 0 (none) to 5 as listed in format. Eleven
 * required fields are serialized by index 0 to 10. clone returns a copy or null.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 点评基本信息</br><b>服务编号：</b>15100202
 */
public class HotelCommentInfoEntityModel extends CtripBusinessBean implements
		Cloneable {
	/**
	 * Shares service code 15100202 with the other hotel-detail models in this package.
	 */
	public HotelCommentInfoEntityModel() {
		realServiceCode = "15100202";
	}

	/**
	 * 点评总数
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 0, require = true, serverType = "", format = "")
	public int commentTotal = 0;

	/**
	 * 点评总人数
	 */
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int commentVotes = 0;

	/**
	 * 标签
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = true, serverType = "", format = "")
	public String commentKeyWord = "";

	/**
	 * 超值评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 3, require = true, serverType = "", format = "")
	public String customerPoint = "";

	/**
	 * 人气评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 4, require = true, serverType = "", format = "")
	public String ratPoints = "";

	/**
	 * 设施评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 5, require = true, serverType = "", format = "")
	public String raAtPoints = "";

	/**
	 * 服务评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 6, require = true, serverType = "", format = "")
	public String servPoints = "";

	/**
	 * 卫生评分
	 */
	@SerializeField(type = SerializeType.Decimal1, length = 0, index = 7, require = true, serverType = "", format = "")
	public String faclPoints = "";

	/**
	 * 点评汇总
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 8, require = true, serverType = "", format = "")
	public String outlandCommentRemark = "";

	/**
	 * 点评网页地址
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 9, require = true, serverType = "", format = "")
	public String outlandCommentUrl = "";

	/**
	 * 满意度汇总
	 */
	@SerializeField(type = SerializeType.Int4, length = 0, index = 10, require = true, serverType = "", format = "0 = 无满意度;1 = 失望;2 = 勉强;3 = 不错;4 = 惊喜;5 = 超值")
	public int favoriteLevel = 0;

	@Override
	public HotelCommentInfoEntityModel clone() {

		HotelCommentInfoEntityModel newModel = null;

		try {

			// The scores are kept as Strings rather than numbers, so copying them by reference in
			// super.clone() is enough.
			newModel = (HotelCommentInfoEntityModel) super.clone();

		} catch (Exception e) {

			// A failed clone is logged via BusinessLogUtil.d and the method returns null.
			BusinessLogUtil.d("Exception", e);
		}

		return newModel;
	}
}
