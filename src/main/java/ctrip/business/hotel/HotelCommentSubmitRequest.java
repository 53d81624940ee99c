/*
 * Holds a hotel comment submission as public annotated fields: hotel and order ids, four scores,
 * subject, body, traveller type and optional uploaded images. Each field's wire index runs from 0
 * to 11 in declaration order, with its width, required flag and server type. The constructor sets
 * the same service code that HotelCommentSubmitResponse uses. clone replaces the copied image list
 * with the result of BusinessListUtil.cloneList.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelUploadImageBaseInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

//提交点评
public class HotelCommentSubmitRequest extends CtripBusinessBean implements Cloneable {

	@SerializeField(type = SerializeType.Default, format = "", index = 0, length = 4, require = true, serverType = "Int32")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 1, length = 10, require = true, serverType = "Int32")
	public int hotelId = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 2, length = 10, require = true, serverType = "Int32")
	public int orderId = 0;
	/**
	 * The four score fields are Strings although their server type is double, so callers supply
	 * each score as text within the declared length of 8.
	 */
	@SerializeField(type = SerializeType.Default, format = "", index = 3, length = 8, require = true, serverType = "double")
	public String ratPoint = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 4, length = 8, require = true, serverType = "double")
	public String raAtPoint = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 5, length = 8, require = true, serverType = "double")
	public String servPoint = "";
	@SerializeField(type = SerializeType.Default, format = "", index = 6, length = 8, require = true, serverType = "double")
	public String faclPoint = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 7, length = 0, require = true, serverType = "")
	public String subject = "";
	@SerializeField(type = SerializeType.Dynamic, format = "", index = 8, length = 0, require = true, serverType = "")
	public String content = "";
	/**
	 * Traveller type code from the format list: 0 other, 10 business trip, 20 with children, 30
	 * with family, 40 with friends, 50 alone, 60 booking for someone else, 70 couple; the codes
	 * step by 10.
	 */
	@SerializeField(type = SerializeType.Default, format = "0  = 其他;10 = 商务出差;20 = 带小孩出游;30 = 和家人出游;40 = 和朋友出游;50 = 独自出游;60 = 代人预订;70 = 夫妇/情侣出游", index = 9, length = 4, require = true, serverType = "Int32")
	public int userIdentity = 0;
	@SerializeField(type = SerializeType.Default, format = "", index = 10, length = 32, require = true, serverType = "String")
	public String identityText = "";
	/**
	 * The only field marked require = false; it starts as an empty list rather than null.
	 */
	@SerializeField(type = SerializeType.List, format = "", index = 11, length = 0, require = false, serverType = "HotelUploadImageBaseInformation")
	public ArrayList<HotelUploadImageBaseInformationModel> imageInfosList = new ArrayList<HotelUploadImageBaseInformationModel>();

	public HotelCommentSubmitRequest() {
		this.realServiceCode = "15101701";
	}

	@Override
	public HotelCommentSubmitRequest clone() {
		// abst stays null if super.clone throws, and the catch only logs, so callers get null. If
		// cloneList throws instead, callers get a copy whose image list was never replaced.
		HotelCommentSubmitRequest abst = null;
		try {
			abst = (HotelCommentSubmitRequest) super.clone();
			ArrayList<HotelUploadImageBaseInformationModel> imageInfosList = BusinessListUtil.cloneList(this.imageInfosList);
			abst.imageInfosList = imageInfosList;
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
}
