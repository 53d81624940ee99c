/*
 * Requests the selectable hotel groupings for a city district. It sends a service version, a city
 * id and a district id, all required ints using the Int4 or Int10 wire types at indices 0 to 2.
 * The constructor sets the service code shared with HotelClassificationSearchResponse. clone()
 * relies on the inherited copy alone, since no field is a reference. On failure it logs the
 * exception and returns null.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelClassificationSearchRequest extends CtripBusinessBean implements Cloneable {

	public HotelClassificationSearchRequest() {
		this.realServiceCode = "15003301";
	}
	
	@SerializeField(type = SerializeType.Int4, length = 0, index = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	@SerializeField(type = SerializeType.Int10, length = 0, index = 1, require = true, serverType = "", format = "")
	public int cityID = 0;
	@SerializeField(type = SerializeType.Int10, length = 0, index = 2, require = true, serverType = "", format = "")
	public int districtID = 0;
	
	@Override
	public HotelClassificationSearchRequest clone() {
		HotelClassificationSearchRequest cloneObject = null;
		try {
			cloneObject = (HotelClassificationSearchRequest) super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}

}
