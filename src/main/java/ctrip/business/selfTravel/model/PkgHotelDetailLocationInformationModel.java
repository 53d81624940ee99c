/*
 * Holds a hotel's location: zone and place names, longitude, latitude and a distance, as five
 * serialized fields indexed 0 to 4. The coordinates and the distance are Decimal6 values kept as
 * Strings, so the shallow copy made by clone is enough.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*********************************************************************************
 * 类描述：酒店地理位置
 * 
 * @Class PkgHotelDetailLocationInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailLocationInformation
public class PkgHotelDetailLocationInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * The first four annotations leave serverType empty; only distance declares one, Decimal.
	 */
	@SerializeField(index = 0, serverType = "", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String zoneName = "";

	@SerializeField(index = 1, serverType = "", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String locationName = "";

	/**
	 * Longitude and latitude are stored as text, so a caller that needs numbers must parse them
	 * first.
	 */
	@SerializeField(index = 2, serverType = "", type = SerializeType.Decimal6, require = true, length = 0, format = "")
	public String longitude = "";

	@SerializeField(index = 3, serverType = "", type = SerializeType.Decimal6, require = true, length = 0, format = "")
	public String latitude = "";

	@SerializeField(index = 4, serverType = "Decimal", type = SerializeType.Decimal6, require = true, length = 0, format = "")
	public String distance = "";

	/**
	 * constructor
	 */
	public PkgHotelDetailLocationInformationModel() {
		// This service code differs from the one used by the other hotel-detail models and matches
		// the order-detail model's code.
		realServiceCode = "24001502";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailLocationInformationModel clone() {
		PkgHotelDetailLocationInformationModel cloneObject = null;
		try {
			cloneObject = (PkgHotelDetailLocationInformationModel) super
					.clone();
		} catch (Exception ex) {
			// If super.clone fails, the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
