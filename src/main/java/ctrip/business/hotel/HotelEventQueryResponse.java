/*
 * Holds the event-query reply as a single optional list of event categories, and uses the same
 * realServiceCode as HotelEventQueryRequest. clone() copies the base state with super.clone() and
 * then swaps in BusinessListUtil.cloneList's result for the list. On an exception it logs and
 * returns cloneObject as it stands, which is null if super.clone() failed.
 */
package ctrip.business.hotel;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.hotel.model.HotelEventCategoryModel;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

public class HotelEventQueryResponse extends CtripBusinessBean implements Cloneable
{

	@SerializeField(index = 0, length = 0, type = SerializeType.List, serverType = "HotelEventCategory", require = false, format = "")
	public ArrayList<HotelEventCategoryModel> allEventsList = new ArrayList<HotelEventCategoryModel>();

	public HotelEventQueryResponse()
	{
		super();
		this.realServiceCode = "15003001";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public HotelEventQueryResponse clone()
	{
		HotelEventQueryResponse cloneObject = null;
		try
		{
			cloneObject = (HotelEventQueryResponse)super.clone();

			ArrayList<HotelEventCategoryModel> cloneAllEventsList = BusinessListUtil.cloneList(allEventsList);
			cloneObject.allEventsList = cloneAllEventsList;

		}
		catch (Exception e)
		{
			BusinessLogUtil.d("Exception", e);
		}

		return cloneObject;
	}
}
