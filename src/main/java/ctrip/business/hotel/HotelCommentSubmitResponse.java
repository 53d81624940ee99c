/*
 * Carries the server's answer to a comment submission: a success flag and message, the new
 * comment's id, and the hotel's data type, city and id, at wire indexes 0 through 5. It shares its
 * service code with HotelCommentSubmitResponse's request counterpart. clone has no list fields to
 * rebuild, so it returns the super.clone copy as is.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelCommentSubmitResponse extends CtripBusinessBean implements Cloneable {

	/**
	 * The format maps 0 to failure and 1 to success; resultMessage carries the text that goes with
	 * that outcome.
	 */
	@SerializeField(type = SerializeType.Default, index = 0, length = 1, require = true, serverType = "Boolean", format = "0 = 失败;1 = 成功")
	public boolean result = false;
	@SerializeField(type = SerializeType.Dynamic, index = 1, length = 0, require = true, serverType = "", format = "")
	public String resultMessage = "";
	@SerializeField(type = SerializeType.Default, index = 2, length = 10, require = true, serverType = "Int32", format = "")
	public int commentId = 0;
	/**
	 * 1 marks a domestic hotel and 2 an overseas one; the empty entry between the doubled
	 * semicolons adds no code.
	 */
	@SerializeField(type = SerializeType.Int4, index = 3, length = 0, require = true, serverType = "", format = "1 = 国内酒店;;2 = 海外酒店;")
	public int hotelDataType = 0;
	@SerializeField(type = SerializeType.Int10, index = 4, length = 0, require = true, serverType = "", format = "")
	public int cityID = 0;
	@SerializeField(type = SerializeType.Default, index = 5, length = 10, require = true, serverType = "Int32", format = "")
	public int hotelId = 0;

	public HotelCommentSubmitResponse() {
		this.realServiceCode = "15101701";
	}

	@Override
	public HotelCommentSubmitResponse clone() {
		// Returns null after logging if super.clone throws.
		HotelCommentSubmitResponse abst = null;
		try {
			abst = (HotelCommentSubmitResponse) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
}
