/*
 * Describes the notice query reply: latestPublishDate at index 0 and a list of
 * CustomerNoticeItemModel at index 1, neither required. latestPublishDate uses the same
 * 14-character yyyyMMddHHmmss format as the request's publishDate; for example, four year digits
 * plus five two-digit parts make 4 + 10 = 14. clone copies the bean and then gives the copy a list
 * from BusinessListUtil.cloneList.
 */
package ctrip.business.system;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;
import ctrip.business.system.model.CustomerNoticeItemModel;

import java.util.ArrayList;

/**
 * 通知查询
 ******/
public class CustomerNoticeSearchResponse extends CtripBusinessBean implements
		Cloneable {

	/**
	 * 发布时间最新的时间戳
	 ******/
	@SerializeField(type = SerializeType.Default, length = 14, index = 0, require = false, serverType = "DateTime", format = "yyyyMMddHHmmss")
	public String latestPublishDate = "";

	/**
	 * 公告列表
	 ******/
	@SerializeField(type = SerializeType.List, length = 0, index = 1, require = false, serverType = "CustomerNoticeItem", format = "")
	public ArrayList<CustomerNoticeItemModel> noticesList = new ArrayList<CustomerNoticeItemModel>();

	public CustomerNoticeSearchResponse() {
		realServiceCode = "90210101";
	}

	@Override
	public CustomerNoticeSearchResponse clone() {
		CustomerNoticeSearchResponse _object = null;
		try {
			_object = (CustomerNoticeSearchResponse) super.clone();
			// If cloneList throws, the copy from super.clone is still returned with its
			// noticesList unchanged.
			ArrayList<CustomerNoticeItemModel> _noticesList = BusinessListUtil
					.cloneList(this.noticesList);
			_object.noticesList = _noticesList;
		} catch (Exception e) {
			// Errors are logged only, so a failed super.clone gives null.
			BusinessLogUtil.d("Exception", e);

		}
		return _object;
	}

}
