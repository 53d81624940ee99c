/*
 * Asks for the search conditions of a city, optionally narrowed to a district, with dataFor
 * choosing which kind of condition is wanted. Its fields declare Int4 and Int10 types with length
 * 0, unlike the Default-typed fields elsewhere that put the width in length.
 * HotelConditionSearchResponse sets the same service code.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

public class HotelConditionSearchRequest extends CtripBusinessBean implements Cloneable{
	
	@SerializeField(type = SerializeType.Int4, index = 0, length = 0, require = true, serverType = "", format = "")
	public int serviceVersion = 0;
	
	@SerializeField(type = SerializeType.Int10, index = 1, length = 0, require = true, serverType = "", format = "")
	public int cityID = 0;
	
	/**
	 * The only optional field; it stays 0 unless a caller sets it.
	 */
	@SerializeField(type = SerializeType.Int10, index = 2, length = 0, require = false, serverType = "", format = "")
	public int distinctID = 0;
	
	/**
	 * The format lists 1 as a brand query.
	 */
	@SerializeField(type = SerializeType.Int4, index = 3, length = 0, require = true, serverType = "", format = "1=品牌查询")
	public int dataFor = 0;

	public HotelConditionSearchRequest() {
		this.realServiceCode = "15100002";
	}
	
	@Override
	public HotelConditionSearchRequest clone()  {
		// Yields null after logging if super.clone throws.
		HotelConditionSearchRequest abst = null;
		try {
			abst = (HotelConditionSearchRequest)super.clone();
		} catch (Exception e) {
			BusinessLogUtil.d("Exception", e);
		}
		return abst;
	}
	
	
	
	
}
