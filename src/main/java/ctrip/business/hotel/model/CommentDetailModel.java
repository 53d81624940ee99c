/*
 * Holds one hotel review. It has order and review IDs, either of which may be 0; an order ID of 0
 * is documented as a review not made after an order. It also holds the reviewer's nickname and VIP
 * grade (0 for none), a yyyyMMddHHmmss creation time, and five scores kept as strings with format
 * #0.0. The rest are subject and content, source-app and identity texts, a status code with its
 * remark, a source type and favoriteLevel. Eighteen fields are numbered 0 to 17. Read as a
 * DecimalFormat pattern, #0.0 gives one decimal, so a score of 4 reads 4.0.
 */
package ctrip.business.hotel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 *	评论信息
 */
public class CommentDetailModel extends CtripBusinessBean implements Cloneable {

	/**订单ID, 该订单ID是从 HLTOrderInfoList 类获取,可以为 0,表示该点评不是从用户下单后的点评 */
	@SerializeField(index = 0, type = SerializeType.Default, serverType="Int32", length = 10)
	public int orderId = 0;

	/**点评ID, 该点评ID是完成一次点评的标志ID,可能为0 */
	@SerializeField(index = 1, type = SerializeType.Default, serverType="Int32", length = 10)
	public int commentId = 0;

	/**点评人的昵称 */
	@SerializeField(index = 2, type = SerializeType.Dynamic, serverType="String")
	public String nickName = "";

	/**点评的用户vip等级 为0代表没有Vip等级 */
	@SerializeField(index = 3, type = SerializeType.Default, serverType="Int32", length = 4)
	public int vipGrade = 0;

	/**点评时间 */
	@SerializeField(index = 4, type = SerializeType.Default, serverType="DateTime", length = 14, format = "yyyyMMddHHmmss")
	public String createDate = "";

	/**整体评分 */
	@SerializeField(index = 5, type = SerializeType.Decimal, serverType="Decimal", length = 8, format = "#0.0")
	public String custPoint = "";

	/**位置评分 */
	@SerializeField(index = 6, type = SerializeType.Decimal, serverType="Decimal", length = 8, format = "#0.0")
	public String ratPoint = "";

	/**房间个性评分 */
	@SerializeField(index = 7, type = SerializeType.Decimal, serverType="Decimal", length = 8, format = "#0.0")
	public String raAtPoint = "";

	/**服务评分 */
	@SerializeField(index = 8, type = SerializeType.Decimal, serverType="Decimal", length = 8, format = "#0.0")
	public String servPoint = "";

	/**设施评分 */
	@SerializeField(index = 9, type = SerializeType.Decimal, serverType="Decimal", length = 8, format = "#0.0")
	public String faclPoint = "";

	/**点评主题 */
	@SerializeField(index = 10, type = SerializeType.Dynamic, serverType="String")
	public String subject = "";

	/**点评内容 */
	@SerializeField(index = 11, type = SerializeType.Dynamic, serverType="String")
	public String content = "";

	/**点评的客户端 如"来自携程无线客户端" */
	@SerializeField(index = 12, type = SerializeType.Dynamic, serverType="String")
	public String appName = "";

	/**点评人购买行为描述 如"酒店入住" */
	@SerializeField(index = 13, type = SerializeType.Dynamic, serverType="String")
	public String identityText = "";

	/**点评状态 0正常点评（下完单才能点评）  21后补点评  23谁回复点评  401去回复 */
	@SerializeField(index = 14, type = SerializeType.Default, serverType="Int32", length = 4)
	public int status = 0;

	/**点评点评状态描述 */
	@SerializeField(index = 15, type = SerializeType.Dynamic, serverType="String")
	public String statusRemark = "";

	/**点评来源 0携程订单 1携程非订单  */
	@SerializeField(index = 16, type = SerializeType.Default, serverType="Int32", length = 4)
	public int sourceType = 0;

	/**默认0 */
	@SerializeField(index = 17, type = SerializeType.Default, serverType="Int32", length = 4)
	public int favoriteLevel = 0;

	/**
	 * Until data is filled in, the score and date fields stay empty strings rather than numbers.
	 * The status field is documented only for the codes 0, 21, 23 and 401; sourceType is
	 * documented only for 0 and 1.
	 */
	public CommentDetailModel() {
		realServiceCode = "15101601";
	}

	@Override
	public CommentDetailModel clone() {
		CommentDetailModel cloneObject = null;
		try {
			// All eighteen fields are ints or Strings, so the shallow copy is complete; on an
			// exception cloneObject stays null and null is returned.
			cloneObject = (CommentDetailModel) super.clone();

		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
}
