/*
 * Holds the reply as one optional list of FavHotelItemModel entries and shares realServiceCode
 * with HotelFavorListSearchRequest. clone() copies the base fields with super.clone() and then
 * replaces the list reference with BusinessListUtil.cloneList's result. It logs any exception and
 * returns null if super.clone() was the step that failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.FavHotelItemModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelFavorListSearchResponse extends CtripBusinessBean implements Cloneable
{

	/**
	 * Starts empty rather than null, so a new instance can be iterated before any data is set.
	 */
	@SerializeField(index = 0, length = 0, type = SerializeType.List, serverType = "FavHotelItem", require = false, format = "")
	public ArrayList<FavHotelItemModel> favHotelItemList = new ArrayList<FavHotelItemModel>();

	public HotelFavorListSearchResponse()
	{
		super();
		this.realServiceCode = "15002701";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelFavorListSearchResponse clone()
	{
		HotelFavorListSearchResponse cloneObject = null;
		try
		{
			cloneObject = (HotelFavorListSearchResponse)super.clone();

			ArrayList<FavHotelItemModel> cloneFavHotelItemList = BusinessListUtil.cloneList(favHotelItemList);
			cloneObject.favHotelItemList = cloneFavHotelItemList;

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
