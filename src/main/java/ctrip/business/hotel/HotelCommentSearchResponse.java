/*
 * Carries one page of comment results: an overall total, a count for this page's list, and the
 * CommentDetail entries themselves, all optional. The constructor sets the same service code as
 * HotelCommentSearchRequest. clone() takes the inherited copy, then reassigns commentDetailList
 * from BusinessListUtil.cloneList. An exception is logged, and null is returned if the inherited
 * copy failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.CommentDetailModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelCommentSearchResponse extends CtripBusinessBean implements Cloneable {

	public HotelCommentSearchResponse() {
		this.realServiceCode = "15101601";
	}
	
	//点评总数
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = false, serverType = "Int32", format = "")
	public int commentTotal = 0;
	//CommentList长度
	@SerializeField(type = SerializeType.Default, length = 4, index = 1, require = false, serverType = "Int32", format = "")
	public int commentCount = 0;
	/**
	 * commentCount is stored apart from this list, so nothing here ties it to the list's size.
	 * With 120 comments overall and 10 on the page, commentTotal would be 120 and commentCount 10.
	 */
	@SerializeField(type = SerializeType.List, length = 0, index = 2, require = false, serverType = "CommentDetail", format = "")
	public ArrayList<CommentDetailModel> commentDetailList = new ArrayList<CommentDetailModel>();
	
	@Override
	public HotelCommentSearchResponse clone() {
		HotelCommentSearchResponse cloneObject = null;
		try {
			cloneObject = (HotelCommentSearchResponse) super.clone();
			ArrayList<CommentDetailModel> cloneCommentDetailList = BusinessListUtil.cloneList(this.commentDetailList);
			cloneObject.commentDetailList = cloneCommentDetailList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
