/*
 * Carries one notice with its ID, type, title, body, priority, rotation interval, start and end
 * times, business type, page type and position. Integer fields default to 0 and text to empty.
 * noticeType defaults to NoticeTypeEnum.NULL, which is not among the server values in its format
 * string (Notice=1, Advertisement=2, UrgentMessage=4), so an unset type stays distinguishable.
 * Start and end times follow yyyyMMddHHmmss, which is 4+2+2+2+2+2 = 14 characters and matches the
 * declared length of 14. clone copies the notice or returns null on failure.
 */
package ctrip.business.system.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.NoticeTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 公告信息实体对象
 */
public class CustomerNoticeItemModel extends CtripBusinessBean implements Cloneable{
	/**
	 * 公告ID
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32",format = "")
	public int noticeId = 0;

	/**
	 * 公告类型: 2=广告1=普通公告4=紧急通知
	 */
	@SerializeField(type = SerializeType.Enum, length = 0, index = 1, require = false, serverType = "NoticeType",format = "Notice=1=普通公告;Advertisement=2=广告;UrgentMessage=4=紧急通知")
	public NoticeTypeEnum noticeType = NoticeTypeEnum.NULL;

	/**
	 * 公告标题
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 2, require = false, serverType = "String",format = "")
	public String noticeTitle = "";

	/**
	 * 公告内容
	 */
	@SerializeField(type = SerializeType.Dynamic, length = 0, index = 3, require = false, serverType = "String",format = "")
	public String noticeBody = "";

	/**
	 * 优先级
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32",format = "")
	public int noticePrior = 0;

	/**
	 * 轮播间隔
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32",format = "")
	public int rotateInterval = 0;

	/**
	 * 开始时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 6, require = false, serverType = "DateTime",format = "yyyyMMddHHmmss")
	public String startDate = "";

	/**
	 * 结束时间
	 */
	@SerializeField(type = SerializeType.Default, length = 14, index = 7, require = false, serverType = "DateTime",format = "yyyyMMddHHmmss")
	public String endDate = "";

	/**
	 * 业务类型
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 8, require = false, serverType = "Int32",format = "")
	public int businessType = 0;

	/**
	 * 页面类型
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 9, require = false, serverType = "Int32",format = "")
	public int pageType = 0;

	/**
	 * 位置信息
	 */
	@SerializeField(type = SerializeType.Default, length = 4, index = 10, require = false, serverType = "Int32",format = "")
	public int position = 0;
	
	/**
	 * Gives every notice the same fixed code in the inherited realServiceCode field.
	 */
	public CustomerNoticeItemModel() {
		realServiceCode = "90210101";
	}

	@Override
	public CustomerNoticeItemModel clone() {
		CustomerNoticeItemModel cloneObject = null;
		try {
			// noticeType holds an enum constant, so the original and the copy can share it without
			// separate copying.
			cloneObject = (CustomerNoticeItemModel) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
