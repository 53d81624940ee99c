/*
 * Holds a hotel's identity and descriptive text: numeric ID, full and short names, address, phone,
 * brief and description, in seven serialized fields indexed 0 to 6. Every field is an int or an
 * immutable String, so the shallow copy from super.clone is enough and clone adds nothing else.
 */
package ctrip.business.selfTravel.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessLogUtil;

/*********************************************************************************
 * 类描述：酒店基本信息
 * 
 * @Class PkgHotelDetailBaseInformationModel
 * 
 *********************************************************************************/
// PkgHotelDetailBaseInformation
public class PkgHotelDetailBaseInformationModel extends CtripBusinessBean
		implements Cloneable {
	/**
	 * hotelID is the only numeric field in this model and stays 0 until it is set.
	 */
	@SerializeField(index = 0, serverType = "Int32", type = SerializeType.Int10, require = true, length = 0, format = "")
	public int hotelID = 0;

	/**
	 * This and the five text fields after it all use SerializeType.Dynamic and are all flagged as
	 * required.
	 */
	@SerializeField(index = 1, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelName = "";

	@SerializeField(index = 2, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelShortName = "";

	@SerializeField(index = 3, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelAddress = "";

	@SerializeField(index = 4, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelPhone = "";

	@SerializeField(index = 5, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelBrief = "";

	@SerializeField(index = 6, serverType = "String", type = SerializeType.Dynamic, require = true, length = 0, format = "")
	public String hotelDescription = "";

	/**
	 * constructor
	 */
	public PkgHotelDetailBaseInformationModel() {
		// Sets the inherited realServiceCode, which is shared with the other hotel-detail models
		// except the location model.
		realServiceCode = "24000501";
	}

	/**
	 * clone
	 */
	@Override
	public PkgHotelDetailBaseInformationModel clone() {
		PkgHotelDetailBaseInformationModel cloneObject = null;
		try {
			cloneObject = (PkgHotelDetailBaseInformationModel) super.clone();
		} catch (Exception ex) {
			// If super.clone throws, the exception is logged and null is returned.
			BusinessLogUtil.d("Exception", ex);
		}
		return cloneObject;
	}
}
