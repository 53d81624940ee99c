/*
 * Holds the second hot-list reply at indices 0 to 2: a required record count, a required
 * hotelCityIDs string and a required list of HotelInformationModel entries. It shares
 * realServiceCode with HotelHotListSearchV2Request. clone() copies the base object with
 * super.clone() and keeps the int and string as copied. It then replaces hotelInfoList with
 * BusinessListUtil.cloneList's result, logging and returning null if super.clone() throws.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelInformationModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelHotListSearchV2Response extends CtripBusinessBean implements Cloneable
{

	/**
	 * Kept separate from hotelInfoList; nothing in this class ties it to that list's size.
	 */
	@SerializeField(index = 0, length = 10, type = SerializeType.Default, serverType = "Int32", require = true, format = "")
	public int recordCount = 0;

	@SerializeField(index = 1, length = 0, type = SerializeType.Dynamic, serverType = "String", require = true, format = "")
	public String hotelCityIDs = "";

	@SerializeField(index = 2, length = 0, type = SerializeType.List, serverType = "HotelInformation", require = true, format = "")
	public ArrayList<HotelInformationModel> hotelInfoList = new ArrayList<HotelInformationModel>();

	public HotelHotListSearchV2Response()
	{
		super();
		this.realServiceCode = "15002902";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotListSearchV2Response clone()
	{
		HotelHotListSearchV2Response cloneObject = null;
		try
		{
			cloneObject = (HotelHotListSearchV2Response)super.clone();

			ArrayList<HotelInformationModel> cloneHotelInfoList = BusinessListUtil.cloneList(hotelInfoList);
			cloneObject.hotelInfoList = cloneHotelInfoList;

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
