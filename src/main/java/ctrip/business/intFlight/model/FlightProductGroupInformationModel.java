/*
 * Groups one international-flight product for the list response. It holds a product ID and a
 * segment number, the flights in the product, an optional segment-date record, and the policies
 * offered on it, serialized at indexes 0 to 4. flightList, policyList, productID and segmentNo are
 * marked require=true, while segmentInfoModel is a NullableClass that is not required. clone()
 * copies the base object and then replaces both lists and the segment record.
 */
package ctrip.business.intFlight.model;

import ctrip.business.CtripBusinessBean;
import ctrip.business.handle.annotation.SerializeField;
import ctrip.business.handle.annotation.SerializeType;
import ctrip.business.privateClass.BusinessListUtil;
import ctrip.business.privateClass.BusinessLogUtil;

import java.util.ArrayList;

/**
 * 国际机票商品打包信息
 */
public class FlightProductGroupInformationModel extends CtripBusinessBean implements Cloneable
{
	/*************************************************************************商品打包信息响应相关参数模型********************************************************************/	
	
	/**
	 * 字典产品ID
	 */
	@SerializeField(index = 0, require = true, type = SerializeType.Dynamic, length = 0, serverType = "", format = "")
	public String productID = "";
	
	/**
	 * 序列号
	 */
	@SerializeField(index = 1, require = true, type = SerializeType.Int4, length = 0, serverType = "", format = "")
	public int segmentNo = 0;
	
	/**
	 * 商品航班列表
	 */
	@SerializeField(index = 2, require = true, type = SerializeType.List, length = 0, serverType = "FlightListInformation", format = "")
	public ArrayList<FlightListInformationModel> flightList = new ArrayList<FlightListInformationModel>();
	
	/**
	 * 商品联程切割信息
	 */
	@SerializeField(index = 3, require = false, type = SerializeType.NullableClass, length = 0, serverType = "FlightSegmentDateInformation", format = "")
	public FlightSegmentDateInformationModel segmentInfoModel = new FlightSegmentDateInformationModel();
	
	/**
	 * 政策列表
	 */
	@SerializeField(index = 4, require = true, type = SerializeType.List, length = 0, serverType = "FlightPolicyListInformation", format = "")
	public ArrayList<FlightPolicyListInformationModel> policyList = new ArrayList<FlightPolicyListInformationModel>();

	/**
	 * Sets service code 11000102, shared with FlightPolicyListInformationModel, whose instances
	 * fill policyList.
	 */
	public FlightProductGroupInformationModel()
	{
		//国际机票政策列表信息接口11000102
		realServiceCode = "11000102";
	}
	
	/**
	 * Returns a copy, or null if super.clone() throws. flightList and policyList are replaced by
	 * BusinessListUtil.cloneList results, and segmentInfoModel by its own clone() when present.
	 * productID and segmentNo are left as super.clone() sets them.
	 */
	@Override
	public FlightProductGroupInformationModel clone()
	{
		// Stays null, and is returned that way, when the base copy fails.
		FlightProductGroupInformationModel cloneObject = null;
		try
		{
			cloneObject = (FlightProductGroupInformationModel) super.clone();
			// flightList is replaced before segmentInfoModel and policyList. If this step throws,
			// neither of the later fields is reassigned on the copy.
			ArrayList<FlightListInformationModel> cloneFlightList = (ArrayList<FlightListInformationModel>) BusinessListUtil.cloneList(this.flightList);
			cloneObject.flightList = cloneFlightList;
			// segmentInfoModel may be null because it is a NullableClass. The check avoids a
			// NullPointerException that would skip the policyList copy.
			if (this.segmentInfoModel != null)
			{
				cloneObject.segmentInfoModel = this.segmentInfoModel.clone();
			}
			// Each FlightPolicyListInformationModel clone returns null if its own super.clone()
			// fails, so elements produced here may be null if cloneList relies on element clones.
			ArrayList<FlightPolicyListInformationModel> clonePolicyList = (ArrayList<FlightPolicyListInformationModel>) BusinessListUtil.cloneList(this.policyList);
			cloneObject.policyList = clonePolicyList;
		}
		catch (Exception e)
		{
			// Only logs, so the returned object may be null or may hold some fields not yet
			// reassigned.
			BusinessLogUtil.d("Exception", e);
		}
		return cloneObject;
	}
	
}
