/*
 * Holds the hot-list reply: an optional cityIDs string and an optional list of HotHotelModel
 * entries, sharing realServiceCode with HotelHotListSearchRequest. clone() takes super.clone() and
 * then swaps in BusinessListUtil.cloneList's copy of hotelList, leaving the string shared. An
 * exception is logged, and null comes back if super.clone() was what failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotHotelModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelHotListSearchResponse extends CtripBusinessBean implements Cloneable
{

	/**
	 * A single Dynamic string with serverType String, unlike the request's Int32 cityID field.
	 */
	@SerializeField(index = 0, length = 0, type = SerializeType.Dynamic, serverType = "String", require = false, format = "")
	public String cityIDs = "";

	@SerializeField(index = 1, length = 0, type = SerializeType.List, serverType = "HotHotel", require = false, format = "")
	public ArrayList<HotHotelModel> hotelList = new ArrayList<HotHotelModel>();

	public HotelHotListSearchResponse()
	{
		super();
		this.realServiceCode = "15002901";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelHotListSearchResponse clone()
	{
		HotelHotListSearchResponse cloneObject = null;
		try
		{
			cloneObject = (HotelHotListSearchResponse)super.clone();

			ArrayList<HotHotelModel> cloneHotelList = BusinessListUtil.cloneList(hotelList);
			cloneObject.hotelList = cloneHotelList;

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
