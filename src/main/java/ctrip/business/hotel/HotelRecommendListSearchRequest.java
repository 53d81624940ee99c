/*
 * Holds the query for a recommended-hotel list: a city and optional district, a check-in and
 * check-out pair as yyyyMMdd strings, a star filter, a result count, a sort choice and direction,
 * and a flag. The fields carry SerializeField indexes 0 to 9. The constructor sets realServiceCode
 * to the same string as HotelRecommendListSearchResponse. clone returns a shallow copy, which is
 * enough because each field is an int or a String.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/**
*酒店查询
*/
public class HotelRecommendListSearchRequest extends CtripBusinessBean implements Cloneable {

	/**
	*版本号
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;

	/**
	*城市ID
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int cityID = 0;

	/**
	*入住日期
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 2, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String checkInDate = "";

	/**
	*离店日期
	*/
	@SerializeField(type = SerializeType.Default, length = 8, index = 3, require = true, serverType = "DateTime", format = "yyyyMMdd")
	public String checkOutDate = "";

	/**
	*必须满足的酒店星级
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 4, require = false, serverType = "Int32", format = "")
	public int star = 0;

	/**
	*返回酒店数目
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 5, require = false, serverType = "Int32", format = "")
	public int hotelCount = 0;

	/**
	*排序名称（1:orderByPrice,2:orderByHotLevel）
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 6, require = false, serverType = "Int32", format = "")
	public int orderName = 0;

	/**
	*（orderName为1时用）1升2降
	*/
	@SerializeField(type = SerializeType.Default, length = 4, index = 7, require = false, serverType = "Int32", format = "")
	public int orderType = 0;

	/**
	*并发标记：随每次请求依次递增
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 8, require = false, serverType = "Int32", format = "")
	public int flag = 0;

	/**
	*行政区划ID
	*/
	@SerializeField(type = SerializeType.Default, length = 10, index = 9, require = false, serverType = "Int32", format = "")
	public int districtID = 0;

	public HotelRecommendListSearchRequest() {
		// The constructor fills only the service code. Every other field keeps its declared
		// default, 0 or the empty string, until the caller sets it.
		realServiceCode = "15100301";
	}

	@Override
	public HotelRecommendListSearchRequest clone() {
		HotelRecommendListSearchRequest cloneObject = null;
		try {
			// All ten fields are ints or Strings, so the shallow copy leaves nothing shared that
			// could change.
			cloneObject = (HotelRecommendListSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
