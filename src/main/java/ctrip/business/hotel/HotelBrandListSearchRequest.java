/*
 * Requests the brand list for one city: a service version and a city id, both required Int32
 * values under the Default wire type, with lengths 4 and 10. The constructor sets the service code
 * that HotelBrandListSearchResponse also sets. clone() needs only the inherited copy because both
 * fields are ints. If that copy throws, the error is logged and null is returned.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelBrandListSearchRequest extends CtripBusinessBean implements Cloneable {

	public HotelBrandListSearchRequest() {
		this.realServiceCode = "15100001";
	}
	
	@SerializeField(type = SerializeType.Default, length = 4, index = 0, require = true, serverType = "Int32", format = "")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Default, length = 10, index = 1, require = true, serverType = "Int32", format = "")
	public int cityId = 0;
	
	@Override
	public HotelBrandListSearchRequest clone() {
		HotelBrandListSearchRequest cloneObject = null;
		try {
			cloneObject = (HotelBrandListSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
