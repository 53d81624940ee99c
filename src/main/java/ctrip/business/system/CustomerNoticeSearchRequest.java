/*
 * Describes a notice query request: a required version, a publish timestamp string and an array of
 * NoticeTypeEnum, at indexes 0 to 2. The constructor sets the realServiceCode also used by
 * CustomerNoticeSearchResponse. clone returns the result of super.clone and assigns nothing more.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.enumclass.NoticeTypeEnum;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
 * 通知查询
 ******/
public class CustomerNoticeSearchRequest extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 版本号 最新为0
	 ******/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	 * 发布时间最新的时间戳
	 ******/
	@SerializeField(type = SerializeType.Default, length = 14, index = 1, require = true, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String publishDate = "";

	/**
	 * 公告显示类型
	 ******/
	@SerializeField(type = SerializeType.EnumB, length = 4, index = 2, require = true, serverType = "NoticeType", format = "Notice=1=普通公告;Advertisement=2=广告;UrgentMessage=4=紧急通知")
	public NoticeTypeEnum[] noticeType = new NoticeTypeEnum[0];

	public CustomerNoticeSearchRequest() {
		// Matches CustomerNoticeSearchResponse, pairing this request with that reply.
		realServiceCode = "90210101";
	}

	@Override
	public CustomerNoticeSearchRequest clone() {
		CustomerNoticeSearchRequest _object = null;
		try {
			// Only super.clone runs here, so the copy keeps whatever noticeType reference that
			// call leaves.
			_object = (CustomerNoticeSearchRequest) super.clone();
		} catch (Exception e) {
			// A failure is logged and swallowed, and null is returned.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
