/*
 * Requests one page of comments for a hotel. It sends a service version, hotel id, page number and
 * search type, all required Int32 values under the Default wire type. hotelId has length 10, and
 * the other three fields have length 4. The constructor sets the service code that
 * HotelCommentSearchResponse also sets. clone() uses only the inherited copy, since every field is
 * an int, and returns null after logging if that copy throws.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelCommentSearchRequest extends CtripBusinessBean implements Cloneable {

	public HotelCommentSearchRequest() {
		this.realServiceCode = "15101601";
	}
	
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	//酒店id
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int hotelId = 0;
	//当前页码
	@SerializeField(type = SerializeType.Default, length = 4, index = 2, require = true, serverType = "Int32", format = "")
	public int pageNumber = 0;
	//搜索类型
	@SerializeField(type = SerializeType.Default, length = 4, index = 3, require = true, serverType = "Int32", format = "")
	public int searchType = 0;
	
	@Override
	public HotelCommentSearchRequest clone() {
		HotelCommentSearchRequest cloneObject = null;
		try {
			cloneObject = (HotelCommentSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
